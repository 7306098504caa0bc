/*
 * An identity-only sentinel, returned when no value is available.
 */
package app.resource

object Defaults {

    val NONE = Any()
}
