/*
 * An open host that owns one lifecycle, created together with the host.
 */
package app.host

open class LifecycleHost {

    val lifecycle = HostLifecycle()
}
