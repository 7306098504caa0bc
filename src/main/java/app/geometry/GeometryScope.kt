/*
 * A value scope whose get reads its own locals by key and returns null when the key is absent.
 */
package app.geometry

import runtime.Locals
import runtime.ValueScope

open class GeometryScope : ValueScope() {

    fun get(key: Any): Any? = Locals.read(this, key)
}
