/*
 * Finds offsets around the cursor of a styled text: the previous and next word boundaries, and the
 * start and end of the cursor's line. Each word lookup builds a fresh word iterator, so calls
 * share no iterator state.
 */
package editor

import java.text.BreakIterator
import text.StyledText

/** [selection] packs the start in the high 32 bits and the end, the cursor, in the low 32. */
class EditorState(val value: StyledText, val selection: Long) {

    private val cursor: Int get() = (selection and 0xFFFFFFFFL).toInt()

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(value.text) }

    /**
     * Null when no word boundary lies before the cursor, as at offset 0.
     */
    fun previousWordOffset(): Int? = words().preceding(cursor).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? = words().following(cursor).takeIf { it != BreakIterator.DONE }

    /**
     * With no newline before the cursor, lastIndexOf gives -1, so the line starts at 0. For
     * "ab\ncd" at cursor 4, the newline at 2 gives a start of 3.
     */
    fun lineStartOffset(): Int? = value.text.lastIndexOf('\n', cursor - 1) + 1

    fun lineEndOffset(): Int? = value.text.indexOf('\n', cursor).takeIf { it >= 0 } ?: value.text.length
}
