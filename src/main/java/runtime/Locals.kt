/*
 * Looks a key up in a scope's locals map.
 */
package runtime

object Locals {

    /** What [scope] holds under [key], null when absent. */
    fun read(scope: ValueScope, key: Any): Any? = scope.locals[key]
}
