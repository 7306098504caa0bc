// Stand-in for the UI toolkit's composer: it records each composable call made on it.
package runtime

/**
 * Unlike a real composer, this one builds no UI; it only keeps a log of the calls made on it.
 */
open class ComposerHandle {

    val composed: MutableList<List<Any?>> = mutableListOf()

    /** Appends [call] (the target's name, then its arguments but the composer) and gives Unit. */
    fun record(vararg call: Any?): Any {
        composed.add(call.toList())
        return Unit
    }
}
