/*
 * Checks how SuspendInvoker and SuspendInvokerWithContext resume. The first resume runs a block
 * with the captured continuation and the invoker. The block's outcome, or a later resume, then
 * completes the wrapped continuation exactly once. Probe records every result it is resumed with,
 * and block records the arguments of each call.
 */
package app.coroutine

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendInvokerTest {

    /**
     * Defaults to the empty context, so only the context test needs to pass its own.
     */
    private class Probe(override val context: CoroutineContext = EmptyCoroutineContext) : Continuation<Any?> {
        val results = mutableListOf<Result<Any?>>()

        override fun resumeWith(result: Result<Any?>) {
            results.add(result)
        }
    }

    private class Tag : AbstractCoroutineContextElement(Tag) {
        companion object Key : CoroutineContext.Key<Tag>
    }

    private val captured = Probe()
    private val calls = mutableListOf<Pair<Any?, Any?>>()

    /**
     * Returning COROUTINE_SUSPENDED makes the invoker wait for a second resume instead of
     * completing.
     */
    private fun block(outcome: Any?): (Continuation<Any?>, Continuation<Any?>) -> Any? = { value, invoker ->
        calls.add(value to invoker)
        outcome
    }

    @Test
    fun firstResumeRunsTheBlockWithTheCapturedValue() {
        val probe = Probe()
        val invoker = SuspendInvoker(block("done"), probe, captured)
        invoker.resumeWith(Result.success(Unit))
        // The block gets the captured continuation first and the invoker itself second.
        assertEquals(listOf(captured to invoker), calls)
        assertEquals(listOf(Result.success<Any?>("done")), probe.results)
    }

    @Test
    fun suspendedBlockFinishesWithTheSecondResumeAndThenRefuses() {
        val probe = Probe()
        val invoker = SuspendInvoker(block(COROUTINE_SUSPENDED), probe, captured)
        invoker.resumeWith(Result.success(Unit))
        assertTrue(probe.results.isEmpty())
        invoker.resumeWith(Result.success("later"))
        // A resume after completion is refused: the probe receives an IllegalStateException
        // instead of "again".
        invoker.resumeWith(Result.success("again"))
        assertEquals(Result.success<Any?>("later"), probe.results[0])
        assertTrue(probe.results[1].exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun failureOnTheFirstResumeNeverRunsTheBlock() {
        val probe = Probe()
        val failure = RuntimeException("failed")
        // A failed first resume passes the exception straight on and skips the block.
        SuspendInvoker(block("done"), probe, captured).resumeWith(Result.failure(failure))
        assertTrue(calls.isEmpty())
        assertSame(failure, probe.results.single().exceptionOrNull())
    }

    @Test
    fun contextInvokerRunsTheSamePathUnderItsContext() {
        val context = Tag()
        val probe = Probe(context)
        val invoker = SuspendInvokerWithContext(probe, context, block(COROUTINE_SUSPENDED), captured)
        // The invoker reports the context it was given, which here is also the probe's context.
        assertSame(context, invoker.context)
        invoker.resumeWith(Result.success(Unit))
        assertEquals(listOf(captured to invoker), calls)
        invoker.resumeWith(Result.success("later"))
        assertEquals(listOf(Result.success<Any?>("later")), probe.results)
    }
}
