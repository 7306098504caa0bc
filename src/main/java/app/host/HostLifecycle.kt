package app.host

class HostLifecycle {

    val observers = mutableListOf<HostObserver>()

    fun a(observer: HostObserver) {
        observers.add(observer)
    }
}
