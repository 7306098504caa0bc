/*
 * A modifier node with no state beyond its base flags and locals.
 */
package app.text

import app.modifier.ModifierNode

class TextNode : ModifierNode()
