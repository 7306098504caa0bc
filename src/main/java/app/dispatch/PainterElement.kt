package app.dispatch

import app.interaction.InteractionSource
import app.node.NodeElement

internal class PainterElement(
    val painter: InteractionSource,
    val scale: DelegateFactory,
): NodeElement<PainterNode>() {

    override fun create(): PainterNode {
        val delegate = scale.createDelegate(painter)
        return PainterNode().apply {
            this.delegate = delegate
            attachDelegate(delegate)
        }
    }

    override fun update(node: PainterNode) {
        // A fresh delegate is built on every update, even when painter and scale are unchanged.
        scale.createDelegate(painter).also {
            // The old delegate is detached before the new one is attached, so the node never holds
            // both at once.
            node.detachDelegate(node.delegate)
            node.delegate = it
            node.attachDelegate(it)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false

        if (painter != other.painter) return false
        if (scale != other.scale) return false

        return true
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + scale.hashCode()
        return result
    }
}
