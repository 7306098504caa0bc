/*
 * Holds a width and height and packs both float bit patterns into one long. Masking the height
 * keeps the sign extension of its bits out of the width half.
 */
package app.geometry

class SizeSource(val width: Float, val height: Float) {

    /** The raw bits of width in the high 32 bits, of height in the low 32. */
    fun packed(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
