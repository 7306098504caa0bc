/*
 * An open, empty type standing for a content slot.
 */
package content

open class ContentSlot
