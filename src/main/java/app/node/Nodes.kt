/*
 * Static helpers that read a node's locals by key and set its measure, placement or draw flag to
 * true. Each invalidation sets exactly one flag.
 */
package app.node

import app.modifier.ModifierNode
import runtime.Locals

object Nodes {

    fun currentValueOf(node: ModifierNode, key: Any): Any? = Locals.read(node, key)

    fun invalidateMeasurement(node: ModifierNode) {
        node.needsMeasure = true
    }

    fun invalidatePlacement(node: ModifierNode) {
        node.needsPlacement = true
    }

    fun invalidateDraw(node: ModifierNode) {
        node.needsDraw = true
    }
}
