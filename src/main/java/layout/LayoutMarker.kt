/*
 * An open, empty type used as a layout marker.
 */
package layout

open class LayoutMarker
