/*
 * An open, empty type that is passed to delegate factories.
 */
package app.interaction

open class InteractionSource
