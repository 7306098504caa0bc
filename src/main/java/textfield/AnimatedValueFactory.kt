/*
 * Pairs an orientation with a float, compared by value.
 */
package textfield

import behavior.ValueHolder

data class AnimatedValueFactory(val orientation: ValueHolder, val value: Float)
