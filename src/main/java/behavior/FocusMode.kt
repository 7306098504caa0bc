/*
 * A one-value enum whose only constant is leanback.
 */
package behavior

enum class FocusMode { leanback }
