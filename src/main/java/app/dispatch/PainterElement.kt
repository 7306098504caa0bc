/*
 * Describes a node that delegates to an object the factory builds from the interaction source.
 * create builds the delegate, stores it and attaches it. update swaps in a new delegate, detaching
 * the old one first so the node never holds both attached. Equality and hash use only the source
 * and the factory.
 */
package app.dispatch

import app.interaction.InteractionSource
import app.node.NodeElement

internal class PainterElement(
    val interactionSource: InteractionSource,
    val delegateFactory: DelegateFactory,
): NodeElement<PainterNode>() {

    override fun create(): PainterNode {
        val delegate = delegateFactory.createDelegate(interactionSource)
        return PainterNode().apply {
            this.delegate = delegate
            attachDelegate(delegate)
        }
    }

    override fun update(node: PainterNode) {
        // A fresh delegate is built on every update, even when source and factory are unchanged.
        delegateFactory.createDelegate(interactionSource).also {
            // The old delegate must be detached while node.delegate still points to it, because
            // after the next assignment it can no longer be reached.
            node.detachDelegate(node.delegate)
            node.delegate = it
            node.attachDelegate(it)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false

        if (interactionSource != other.interactionSource) return false
        if (delegateFactory != other.delegateFactory) return false

        return true
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + delegateFactory.hashCode()
        return result
    }
}
