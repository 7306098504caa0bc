/*
 * A value type wrapping one integer index; two entries are equal when their indices match.
 */
package app.dispatch

data class IndexEntry(val index: Int)
