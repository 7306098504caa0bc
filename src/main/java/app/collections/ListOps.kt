/*
 * Holds a generic helper that removes list items in place, by predicate.
 */
package app.collections

object ListOps {

    /** Removes the items that match [predicate]; true when any went. */
    fun <T> prune(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
