/*
 * A request that points at the client that finishes it, or at null when it has none.
 */
package app.ime

class ImeRequest(var client: ImeClient?)
