/*
 * An identity-only key for an element's type property.
 */
package semantics

object PropertyKeys {

    val typeKey = Any()
}
