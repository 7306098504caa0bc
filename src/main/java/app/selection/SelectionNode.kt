/*
 * A modifier node with one cached value of any type, null when empty.
 */
package app.selection

import app.modifier.ModifierNode

class SelectionNode : ModifierNode() {

    var cached: Any? = null
}
