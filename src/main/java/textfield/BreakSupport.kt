/*
 * Finds character boundaries in a text with the platform character break iterator, so a surrogate
 * pair counts as one character.
 */
package textfield

import java.text.BreakIterator

object BreakSupport {

    /** Character boundaries of a text. */
    class CharacterBreaker {

        private val iterator = BreakIterator.getCharacterInstance()

        /** The start of the character that holds [index], -1 when none. */
        fun precedingBoundary(text: String, index: Int): Int {
            iterator.setText(text)
            iterator.following(index)
            return iterator.previous()
        }
    }

    fun currentBreaker(): CharacterBreaker = CharacterBreaker()

    /** The next character boundary after [offset], -1 at the end. */
    fun findNextBoundary(offset: Int, text: String): Int =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.following(offset)
}
