/*
 * Stores properties in a map. Putting the same key again replaces its value.
 */
package semantics

open class PropertyReceiver {

    val properties = mutableMapOf<Any, Any?>()

    fun put(key: Any, value: Any?) {
        properties[key] = value
    }
}
