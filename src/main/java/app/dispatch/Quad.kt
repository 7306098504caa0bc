/*
 * Four float values held together, with no behavior.
 */
package app.dispatch

class Quad(val first: Float, val second: Float, val third: Float, val fourth: Float)
