/*
 * An open, empty type standing for a modifier chain.
 */
package modifiers

open class ModifierChain
