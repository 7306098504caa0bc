/*
 * An open, empty type standing for keyboard settings.
 */
package text

open class KeyboardSettings
