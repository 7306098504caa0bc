/*
 * An open, empty type standing for a graphics layer.
 */
package app.graphics

open class GraphicsLayer
