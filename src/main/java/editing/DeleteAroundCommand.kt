/*
 * Counts of units to delete before and after the cursor, compared by value.
 */
package editing

data class DeleteAroundCommand(val before: Int, val after: Int)
