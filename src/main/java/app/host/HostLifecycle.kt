/*
 * Collects observers in the order they are added, keeping duplicates.
 */
package app.host

class HostLifecycle {

    val observers = mutableListOf<HostObserver>()

    fun addObserver(observer: HostObserver) {
        observers.add(observer)
    }
}
