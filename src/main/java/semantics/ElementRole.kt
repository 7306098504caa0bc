/*
 * A one-value enum of element roles.
 */
package semantics

enum class ElementRole { STANDARD }
