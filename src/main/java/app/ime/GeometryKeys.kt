/*
 * An identity-only key for the primary geometry value in a scope.
 */
package app.ime

object GeometryKeys {

    val PRIMARY = Any()
}
