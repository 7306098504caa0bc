/*
 * An open, empty type standing for a route target.
 */
package routing

open class RouteTarget
