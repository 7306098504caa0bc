/*
 * A one-argument predicate whose matching rule is picked by an integer kind. Every kind other than
 * 24 rejects all items, so a list pruned with it keeps everything.
 */
package app.anim

import java.lang.ref.WeakReference

/** A predicate picked by [kind]; kind 24 matches a weak reference whose referent is gone. */
class AnimThunk(val kind: Int) : (Any?) -> Boolean {

    override fun invoke(item: Any?): Boolean =
        kind == 24 && item is WeakReference<*> && item.get() == null
}
