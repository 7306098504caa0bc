/*
 * An identity-only key for the primary host value in a scope.
 */
package app.ime

object HostKeys {

    val PRIMARY = Any()
}
