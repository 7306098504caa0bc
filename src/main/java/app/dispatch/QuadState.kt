/*
 * Four float values held as a state object, in the same order as Quad.
 */
package app.dispatch

class QuadState(val first: Float, val second: Float, val third: Float, val fourth: Float)
