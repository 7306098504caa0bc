/*
 * Exposes a fixed list as a lazy sequence over the same values, in order.
 */
package app.sequence

class Source(val values: List<Any?>) {

    fun items(): Sequence<Any?> = values.asSequence()
}
