/*
 * An open, empty type standing for an edit buffer.
 */
package editing

open class EditBuffer
