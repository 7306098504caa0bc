/*
 * An open, empty type standing for a focus handle.
 */
package focus

open class FocusHandle
