/*
 * An open, empty type passed around as a draw target.
 */
package app.draw

open class DrawTarget
