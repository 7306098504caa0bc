/*
 * Two constants naming the vertical and the horizontal choice.
 */
package behavior

enum class ValueHolder { Vertical, Horizontal }
