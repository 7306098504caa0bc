/*
 * Counts refresh calls. The counter starts at 0 and goes up by one per call.
 */
package node

open class Refreshable {

    var refreshes = 0

    fun refresh() {
        refreshes++
    }
}
