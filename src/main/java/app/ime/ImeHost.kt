/*
 * Wraps a geometry scope and hands it back through scope().
 */
package app.ime

import app.geometry.GeometryScope

class ImeHost(val geometry: GeometryScope) {

    fun scope(): GeometryScope = geometry
}
