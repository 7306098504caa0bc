/*
 * Wraps a plain string as styled text.
 */
package text

class StyledText(val text: String)
