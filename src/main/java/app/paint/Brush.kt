/*
 * An open, empty type standing for a paint brush.
 */
package app.paint

open class Brush
