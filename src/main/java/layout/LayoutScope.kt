/*
 * An open, empty type standing for a layout scope.
 */
package layout

open class LayoutScope
