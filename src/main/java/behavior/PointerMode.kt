/*
 * A one-value enum whose only constant is standard.
 */
package behavior

enum class PointerMode { standard }
