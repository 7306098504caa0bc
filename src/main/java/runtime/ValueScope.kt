/*
 * Owns a mutable map from any key to a nullable value, empty when created. Keys made with Any()
 * match only themselves.
 */
package runtime

open class ValueScope {

    val locals: MutableMap<Any, Any?> = mutableMapOf()
}
