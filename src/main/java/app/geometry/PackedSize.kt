/*
 * Wraps one long that packs a size; two sizes are equal when their longs match.
 */
package app.geometry

data class PackedSize(val packed: Long)
