/*
 * Two integers compared by value.
 */
package routing

data class RouteHolder(val first: Int, val second: Int)
