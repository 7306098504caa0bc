/*
 * Wraps a two-argument function as a continuation step machine that runs in the given context. The
 * first resume rethrows any failure, then calls block with blockCompletion and itself. If block
 * suspends, the second resume returns its result. Any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Like [SuspendInvoker], but runs [block] under the given [CoroutineContext].
 */
class SuspendInvokerWithContext(
    probeCompletion: Continuation<Any?>?,
    context: CoroutineContext,
    val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
    val blockCompletion: Continuation<Any?>,
) : ContinuationImpl(probeCompletion, context) {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block.invoke(blockCompletion, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
