/*
 * Holds the unspecified color constant and a plain equality test on packed color longs.
 */
package app.paint

object Colors {

    const val UNSPECIFIED: Long = 16L

    fun same(a: Long, b: Long): Boolean = a == b
}
