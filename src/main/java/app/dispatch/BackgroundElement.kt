/*
 * Describes a background as a value that creates and updates a BackgroundNode with color, brush,
 * alpha and shape. create copies each field into a new node. update copies them again, invalidates
 * measurement only when the shape changed, and always invalidates draw. equals and hashCode cover
 * the same four fields, with colors compared through Colors.same.
 */
package app.dispatch

import app.node.NodeElement
import app.node.Nodes
import app.paint.Brush
import app.paint.Colors
import app.paint.Shape

internal class BackgroundElement(
    val color: Long = Colors.UNSPECIFIED,
    val brush: Brush? = null,
    val shape: Shape
): NodeElement<BackgroundNode>() {

    /**
     * Alpha is fixed at 1 for every element, so it never makes two elements differ in equals.
     */
    val alpha: Float = 1f

    override fun create(): BackgroundNode {
        val node = BackgroundNode()
        node.color = color
        node.brush = brush
        node.alpha = alpha
        node.shape = shape
        // Two packed float NaNs: no size set yet.
        node.lastSize = 9205357640488583168L
        return node
    }

    override fun update(node: BackgroundNode) {
        node.color = color
        node.brush = brush
        node.alpha = alpha
        if (node.shape != shape) {
            node.shape = shape
            Nodes.invalidateMeasurement(node)
        }
        Nodes.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? BackgroundElement ?: return false
        return  Colors.same(color, otherElement.color) &&
                brush == otherElement.brush &&
                alpha == otherElement.alpha &&
                shape == otherElement.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
