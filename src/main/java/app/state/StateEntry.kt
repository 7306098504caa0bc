/*
 * An open, empty type standing for a state entry.
 */
package app.state

open class StateEntry
