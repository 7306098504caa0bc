/*
 * An identity-only key under which a scope stores its session settings.
 */
package app.dispatch

object SessionLocals {

    val settings = Any()
}
