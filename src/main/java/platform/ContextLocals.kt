/*
 * An identity-only key under which a scope stores its context.
 */
package platform

object ContextLocals {

    val context = Any()
}
