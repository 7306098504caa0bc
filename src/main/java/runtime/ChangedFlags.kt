/*
 * Rewrites packed per-argument change flags, using masks that pick out each argument's low bit and
 * high bit.
 */
package runtime

object ChangedFlags {

    private const val LOW_BITS = 0x12492492
    private const val HIGH_BITS = 0x24924924

    /**
     * On a restart every argument marked different becomes same. Argument i keeps its state in
     * bits 3i+1 (low) and 3i+2 (high): the new low is low or high, the new high low and high; bit 0
     * and the other bits stay. So 5 gives 3, and 7 stays 7.
     */
    @JvmStatic
    fun update(flags: Int): Int {
        val low = flags and LOW_BITS
        // Shifting the high bits down by one lines each argument's high bit up with its low bit,
        // so both combine in one operation. For example, 6, with low and high set, stays 6.
        val high = (flags and HIGH_BITS) ushr 1
        return (flags and (LOW_BITS or HIGH_BITS).inv()) or (low or high) or ((low and high) shl 1)
    }
}
