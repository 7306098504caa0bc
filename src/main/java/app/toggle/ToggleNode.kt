/*
 * A modifier node with a checked flag and a callback that takes a boolean.
 */
package app.toggle

import app.modifier.ModifierNode

class ToggleNode(var checked: Boolean, var onToggle: (Boolean) -> Unit) : ModifierNode()
