/*
 * An open, empty type standing for a paint shape.
 */
package app.paint

open class Shape
