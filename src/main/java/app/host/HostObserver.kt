/*
 * Ties an observer to its lifecycle host and an integer kind.
 */
package app.host

class HostObserver(val host: LifecycleHost, val kind: Int)
