/*
 * A value scope with an attached flag and three invalidation flags, all false when created.
 */
package app.modifier

import runtime.ValueScope

open class ModifierNode : ValueScope() {

    var attached = false
    var needsMeasure = false
    var needsPlacement = false
    var needsDraw = false
}
