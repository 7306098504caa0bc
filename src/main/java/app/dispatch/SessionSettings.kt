/*
 * Holds an initial value and a bearing as two floats.
 */
package app.dispatch

class SessionSettings(val initialValue: Float, val bearing: Float)
