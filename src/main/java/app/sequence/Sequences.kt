/*
 * Takes the first item of a sequence without evaluating the items after it.
 */
package app.sequence

object Sequences {

    /** The first item, or null when there is none. */
    fun pick(items: Sequence<Any?>): Any? = items.firstOrNull()
}
