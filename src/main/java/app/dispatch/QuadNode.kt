/*
 * A modifier node that keeps an optional quad and an optional quad state, both null until set.
 */
package app.dispatch

import app.modifier.ModifierNode

class QuadNode : ModifierNode() {

    var quad: Quad? = null
    var quadState: QuadState? = null
}
