/*
 * Checks what SwitchThunk gives for each integer kind and target. Some kinds hand back a record
 * that names a helper and carries the target. Some pass the target straight through. Others read
 * or change the target and return a value built from it. Each test builds a real target, calls
 * run(kind, target), and checks the result or the state the call left behind. Robolectric supplies
 * the application, activities, logs and broadcasts that the Android kinds need.
 */
package app.bridge

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i_2
import androidx.lifecycle.x0_2
import app.activity.HostActivity
import app.anim.AnimationState
import app.anim.StateProgress
import app.dispatch.Quad
import app.dispatch.QuadLocals
import app.dispatch.QuadNode
import app.editor.EditorHost
import app.editor.InputTarget
import app.focus.FocusHost
import app.geometry.GeometryScope
import app.geometry.PackedSize
import app.geometry.SizeSource
import app.graphics.GraphicsLayer
import app.host.LifecycleHost
import app.ime.GeometryKeys
import app.ime.HostKeys
import app.ime.ImeClient
import app.ime.ImeHost
import app.ime.ImeRequest
import app.ime.ImeSession
import app.input.InputHost
import app.modifier.ModifierNode
import app.resource.Defaults
import app.resource.Handle
import app.selection.HandleNode
import app.selection.SelectionNode
import app.sequence.Source
import app.share.ShareSource
import app.state.StateEntry
import app.state.StateHolder
import app.text.TextLookup
import app.text.TextNode
import app.toggle.ToggleNode
import app.version.Version
import app.view.Resolver
import app.window.ExtensionsProbe
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import java.lang.ref.WeakReference
import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SwitchThunkTest {

    /**
     * Builds a new thunk on every call, so no thunk state carries over between runs.
     */
    private fun run(kind: Int, target: Any?) = SwitchThunk(kind, target).invoke()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun hostCallsGiveTheRegistryAndFormRecords() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).get()
        // Kinds 0 and 6 give a two-item list: a helper's name, then the very target that was
        // passed in.
        assertEquals(listOf("ReactNativeSdkActivityResultRegistryKt.a", activity), run(0, activity))
        val arguments = FormArguments()
        assertEquals(listOf("FormArguments.a", arguments), run(6, arguments))
    }

    @Test
    fun quadNodeTakesTheQuadOfItsScopeOrNone() {
        val node = QuadNode()
        // The quad is read from the node's own locals under QuadLocals.CURRENT.
        node.locals[QuadLocals.CURRENT] = Quad(1f, 2f, 3f, 4f)
        run(1, node)
        val state = node.quadState!!
        assertSame(node.locals[QuadLocals.CURRENT], node.quad)
        // The state copies the quad's four values in order.
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(state.first, state.second, state.third, state.fourth))

        // With nothing under the key, both fields go back to null, so the earlier quad is not
        // kept.
        node.locals.clear()
        run(1, node)
        assertNull(node.quad)
        assertNull(node.quadState)
    }

    @Test
    fun lifecycleGetsOneObserverForTheHost() {
        val host = LifecycleHost()
        run(2, host)
        // single() fails unless exactly one observer was added; it must name this host and have
        // kind 0.
        val observer = host.lifecycle.observers.single()
        assertSame(host, observer.host)
        assertEquals(0, observer.kind)
    }

    @Test
    fun sourceAndInputHostGiveTheirValues() {
        val first = StateEntry()
        // Kind 3 gives the first item of the source's sequence itself, not a copy.
        assertSame(first, run(3, Source(listOf(first, StateEntry()))))
        // Kind 4 reads the value inside the host's current state holder.
        assertEquals("typed", run(4, InputHost(StateHolder("typed"))))
    }

    @Test
    fun focusHostFlagsItsNodeForDraw() {
        val node = ModifierNode()
        run(5, FocusHost(node))
        assertTrue(node.needsDraw)
        // A null node is accepted: the call returns Unit and touches nothing.
        assertEquals(Unit, run(5, FocusHost(null)))
    }

    @Test
    fun passThroughKindsGiveTheTargetBack() {
        val layer = GraphicsLayer()
        // Kinds 7, 9 and 15 return the very target they got, and kind 15 accepts a target of any
        // type.
        assertSame(layer, run(7, layer))
        val draw = app.draw.DrawTarget()
        assertSame(draw, run(9, draw))
        assertSame("any", run(15, "any"))
    }

    @Test
    fun toggleAsksForTheInverseAndLeavesCheckedAlone() {
        var asked: Boolean? = null
        val node = ToggleNode(false) { asked = it }
        run(8, node)
        // Kind 8 calls onToggle with the inverse of checked and does not change checked itself.
        assertEquals(true, asked)
        assertFalse(node.checked)
    }

    @Test
    fun animationAndSizeKindsBuildTheirValues() {
        val snapshot = run(10, AnimationState(0.5f)) as AnimationState
        // Kind 10 returns a copy of the animation state that keeps the value 0.5.
        assertEquals(0.5f, snapshot.value)
        val holder = StateHolder(1)
        val progress = run(11, holder) as StateProgress
        assertSame(holder, progress.holder)
        // Kind 11 wraps the holder itself, with progress 0.
        assertEquals(0f, progress.progress)
        // Width 2 goes into the high 32 bits and height 3 into the low 32 bits, as
        // SizeSource.packed does.
        val expected = (2f.toRawBits().toLong() shl 32) or 3f.toRawBits().toLong()
        assertEquals(PackedSize(expected), run(12, SizeSource(2f, 3f)))
    }

    @Test
    fun extensionsProbeNeedsTheProviderClasses() {
        // With the test's own class loader, the probe finds the provider classes and gives true.
        assertEquals(true, run(13, ExtensionsProbe(SwitchThunk::class.java.classLoader!!)))
        assertThrows(ClassNotFoundException::class.java) {
            // The platform loader lacks those classes, and the ClassNotFoundException reaches the
            // caller.
            run(13, ExtensionsProbe(ClassLoader.getPlatformClassLoader()))
        }
    }

    @Test
    fun versionPacksItsPartsThirtyTwoBitsApart() {
        // 1 shl 64 + 2 shl 32 + 3 = 18446744073709551616 + 8589934592 + 3 = 18446744082299486211.
        // Major 1 sits above bit 63, beyond the range of a long.
        assertEquals(BigInteger("18446744082299486211"), run(14, Version(1, 2, 3)))
    }

    @Test
    fun resolverComputesAndHandleCloses() {
        // Kind 16 gives whatever the resolver's function computes. Kind 17 closes the handle.
        assertEquals(42, run(16, Resolver { 42 }))
        val handle = Handle()
        run(17, handle)
        assertTrue(handle.closed)
    }

    @Test
    fun remoteActionSendsItsIntentAndLogsACancelledOne() {
        val intent = PendingIntent.getBroadcast(context, 0, Intent("app.SEND"), PendingIntent.FLAG_IMMUTABLE)
        val icon = Icon.createWithData(ByteArray(0), 0, 0)
        run(18, RemoteAction(icon, "title", "description", intent))
        // The broadcast's action must show up once among the broadcasts Robolectric records as
        // sent.
        assertEquals("app.SEND", shadowOf(context).broadcastIntents.single().action)

        // Sending a cancelled pending intent fails. Kind 18 must then not throw, but log one entry
        // under the TextClassification tag.
        intent.cancel()
        run(18, RemoteAction(icon, "title", "description", intent))
        assertEquals(1, ShadowLog.getLogsForTag("TextClassification").size)
    }

    @Test
    fun textNodeResolvesOnlyWhenAttached() {
        val node = TextNode()
        node.locals[TextLookup.key] = "styled"
        // While detached, kind 19 returns the Defaults.NONE sentinel, even though the key holds a
        // value.
        assertSame(Defaults.NONE, run(19, node))
        node.attached = true
        // Once attached, kind 19 reads the node's locals under TextLookup.key.
        assertEquals("styled", run(19, node))
    }

    @Test
    fun shareSourcePrefersTheActivityPackage() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).get()
        // The result is a package name plus a fixed suffix. The package comes from the activity
        // when there is one, and from the context when the activity is null.
        assertEquals(activity.packageName + ".flutter.share_provider", run(20, ShareSource(activity, null)))
        assertEquals(context.packageName + ".flutter.share_provider", run(20, ShareSource(null, context)))
    }

    @Test
    fun editorKindsGiveTheInputServiceAndAConnection() {
        val view = View(context)
        // Kind 21 gives the system input method service. Kind 22 builds a base input connection on
        // the view.
        assertTrue(run(21, EditorHost(view)) is InputMethodManager)
        assertTrue(run(22, InputTarget(view)) is BaseInputConnection)
    }

    @Test
    fun selectionNodesDropTheirCacheAndInvalidate() {
        val selection = SelectionNode().apply { cached = 1 }
        val handle = HandleNode().apply { cached = 1 }
        // Kinds 23 and 24 each clear the cached value, set all three invalidation flags, and
        // return true.
        assertEquals(true, run(23, selection))
        assertEquals(true, run(24, handle))
        assertNull(selection.cached)
        assertNull(handle.cached)
        for (node in listOf(selection, handle)) {
            assertTrue(node.needsMeasure && node.needsPlacement && node.needsDraw)
        }
    }

    @Test
    fun imeScopesGiveWhatTheyHoldUnderTheirKeys() {
        val scope = GeometryScope()
        scope.locals[HostKeys.PRIMARY] = "host"
        scope.locals[GeometryKeys.PRIMARY] = "geometry"
        // Both keys live in one map, so the two distinct results show that kind 25 goes through
        // the host's scope under HostKeys and kind 26 reads GeometryKeys directly.
        assertEquals("host", run(25, ImeHost(scope)))
        assertEquals("geometry", run(26, scope))
    }

    @Test
    fun imeSessionPrunesListenersAndFinishesItsRequest() {
        val live = Any()
        val client = ImeClient()
        val session = ImeSession(Any())
        // One reference points at the local object live; the other is already cleared.
        session.listeners += listOf(WeakReference(live), WeakReference<Any>(null))
        session.request = ImeRequest(client)
        // With an owner set, kind 27 drops the cleared listener and asks the request's client to
        // finish the request.
        run(27, session)
        // The live reference survives because the local variable keeps its referent reachable.
        assertSame(live, session.listeners.single().get())
        assertSame(session.request, client.finished.single())

        val ownerless = ImeSession(null)
        ownerless.listeners += WeakReference<Any>(null)
        ownerless.request = ImeRequest(client)
        // Without an owner, nothing is pruned and nothing is finished. The cleared reference
        // stays, and the client still holds only the first request.
        run(27, ownerless)
        assertEquals(1, ownerless.listeners.size)
        assertEquals(1, client.finished.size)

        session.request = ImeRequest(null)
        // A request with no client is accepted, and the call returns Unit.
        assertEquals(Unit, run(27, session))
    }

    @Test
    fun lifecycleHolderIsClearedAndOtherKindsGiveTheHelperRecord() {
        // Kind 28 sets the holder's b to null.
        val holder = i_2().apply { b = "set" }
        run(28, holder)
        assertNull(holder.b)
        val owner = x0_2()
        // A kind not handled above, such as 99, gives a record naming a helper, followed by the
        // owner.
        assertEquals(listOf("m0_2.g", owner), run(99, owner))
    }

    @Test
    fun targetOfTheWrongTypeThrows() {
        // Kind 14 casts its target to Version, so a string throws ClassCastException.
        assertThrows(ClassCastException::class.java) { run(14, "not a version") }
    }
}
