/*
 * A modifier node holding background paint state: a color that starts as the unspecified constant,
 * an optional brush and shape, alpha 1, and a long lastSize.
 */
package app.dispatch

import app.modifier.ModifierNode
import app.paint.Brush
import app.paint.Colors
import app.paint.Shape

class BackgroundNode : ModifierNode() {

    var color: Long = Colors.UNSPECIFIED
    var brush: Brush? = null
    var alpha: Float = 1f
    var shape: Shape? = null
    var lastSize: Long = 0L
}
