/*
 * An identity-only key; the tests store a Quad under it in a node's locals.
 */
package app.dispatch

object QuadLocals {

    val CURRENT = Any()
}
