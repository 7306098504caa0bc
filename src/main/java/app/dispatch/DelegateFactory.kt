/*
 * An open factory that subclasses may override to build delegate nodes for an interaction source.
 */
package app.dispatch

import app.interaction.InteractionSource
import app.modifier.ModifierNode

open class DelegateFactory {

    /** Builds a new delegate node on every call. */
    open fun createDelegate(source: InteractionSource): ModifierNode = ModifierNode()
}
