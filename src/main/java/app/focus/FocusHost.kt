/*
 * Holds a reference to a modifier node, which may be null or replaced.
 */
package app.focus

import app.modifier.ModifierNode

class FocusHost(var node: ModifierNode?)
