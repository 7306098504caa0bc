/*
 * A modifier node with one current delegate and a list of attached delegates. Attaching or
 * detaching changes the list and the node's attached flag together.
 */
package app.dispatch

import app.modifier.ModifierNode

class PainterNode : ModifierNode() {

    lateinit var delegate: ModifierNode
    val delegates = mutableListOf<ModifierNode>()

    fun attachDelegate(node: ModifierNode) {
        delegates.add(node)
        node.attached = true
    }

    fun detachDelegate(node: ModifierNode) {
        delegates.remove(node)
        node.attached = false
    }
}
