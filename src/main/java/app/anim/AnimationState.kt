/*
 * Holds a mutable float. snapshot copies the current value into a separate instance.
 */
package app.anim

class AnimationState(var value: Float) {

    fun snapshot(): AnimationState = AnimationState(value)
}
