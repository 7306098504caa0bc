/*
 * Reads the value that a node's scope keeps under this object's own identity key.
 */
package app.text

import app.modifier.ModifierNode
import app.node.Nodes

object TextLookup {

    val key = Any()

    /** What the node's scope holds under [key]. */
    fun resolve(node: ModifierNode): Any? = Nodes.currentValueOf(node, key)
}
