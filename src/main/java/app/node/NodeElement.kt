/*
 * Describes a node: create builds a new one, and update applies this element's values to an
 * existing one.
 */
package app.node

import app.modifier.ModifierNode

abstract class NodeElement<N : ModifierNode> {

    abstract fun create(): N

    abstract fun update(node: N)
}
