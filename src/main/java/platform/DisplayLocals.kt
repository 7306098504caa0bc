/*
 * An identity-only key under which a scope stores its list provider.
 */
package platform

object DisplayLocals {

    val listProvider = Any()
}
