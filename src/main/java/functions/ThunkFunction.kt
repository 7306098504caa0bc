/*
 * A marker interface with no members.
 */
package functions

interface ThunkFunction
