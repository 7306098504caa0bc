/*
 * Runs one of many unrelated actions through a single no-argument function. The constructor fixes
 * an integer kind and a target. Each call to invoke casts the target to the type that kind expects
 * and runs that branch. Branches either compute and return a value, or perform a side effect and
 * return Unit; two of them return true. A target of the wrong type fails with ClassCastException
 * at its cast. The object keeps no state of its own between calls, so it can be invoked
 * repeatedly.
 */
package app.bridge

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.x0_2
import app.activity.HostActivity
import app.anim.AnimThunk
import app.anim.AnimationState
import app.anim.StateProgress
import app.collections.ListOps
import app.compat.OptionsHelper
import app.dispatch.Quad
import app.dispatch.QuadLocals
import app.dispatch.QuadNode
import app.dispatch.QuadState
import app.draw.DrawTarget
import app.editor.EditorHost
import app.editor.InputTarget
import app.focus.FocusHost
import app.geometry.GeometryScope
import app.geometry.PackedSize
import app.geometry.SizeSource
import app.graphics.GraphicsLayer
import app.host.HostObserver
import app.host.LifecycleHost
import app.ime.GeometryKeys
import app.ime.HostKeys
import app.ime.ImeHost
import app.ime.ImeSession
import app.input.InputHost
import app.modifier.ModifierNode
import app.node.Nodes
import app.resource.Defaults
import app.resource.Handle
import app.selection.HandleNode
import app.selection.SelectionNode
import app.sequence.Sequences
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
import com.stripe.android.core.reactnative.ReactNativeSdkActivityResultRegistryKt
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import java.lang.reflect.Modifier
import java.math.BigInteger

/** Runs the action picked by [kind] against [target]. */
class SwitchThunk(val kind: Int, val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        // Every kind outside 0 to 28, negatives included, falls through to the final else branch.
        when (kind) {
            0 -> return ReactNativeSdkActivityResultRegistryKt.a(target as HostActivity)
            1 -> {
                val node = target as QuadNode
                // quadState is rebuilt from the four parts of the value read here, so quad and
                // quadState stay in step, and both become null together when no value is present.
                val quad = Nodes.currentValueOf(node, QuadLocals.CURRENT) as Quad?
                node.quad = quad
                node.quadState = if (quad != null) QuadState(quad.first, quad.second, quad.third, quad.fourth) else null
                return Unit
            }
            2 -> {
                val host = target as LifecycleHost
                // A new HostObserver is built on each call and registered on the host's lifecycle.
                host.lifecycle.addObserver(HostObserver(host, 0))
                return Unit
            }
            // The picked element is cast to StateEntry, so a pick of any other type throws here.
            3 -> return Sequences.pick((target as Source).items()) as StateEntry
            4 -> return (target as InputHost).current().value
            5 -> {
                val node = (target as FocusHost).node
                // A host with no node skips the redraw and still returns Unit.
                if (node != null) {
                    Nodes.invalidateDraw(node)
                }
                return Unit
            }
            6 -> return FormArguments.a(target as FormArguments)
            // Returns the target itself; the cast only checks its type.
            7 -> return target as GraphicsLayer
            8 -> {
                val node = target as ToggleNode
                // Passes the opposite of the current checked flag to the callback. This branch
                // never assigns checked itself.
                node.onToggle.invoke(!node.checked)
                return Unit
            }
            9 -> return target as DrawTarget
            10 -> return (target as AnimationState).snapshot()
            // Progress starts at 0.
            11 -> return StateProgress(target as StateHolder, 0.0f)
            12 -> return PackedSize((target as SizeSource).packed())
            13 -> {
                val probe = target as ExtensionsProbe
                // If a class or method lookup fails, the exception propagates out of invoke. False
                // comes only when the method exists but its return type is not exactly
                // WindowExtensions, or it is not public.
                val providerClass = probe.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = probe.loader.loadClass("androidx.window.extensions.WindowExtensions")
                return declaredMethod.returnType == extensionsClass &&
                        Modifier.isPublic(declaredMethod.modifiers)
            }
            14 -> {
                // For version 1.2.3 the result is 1 shifted left by 64, plus 2 shifted left by 32,
                // plus 3.
                val version = target as Version
                // Packs the three parts into one number, 32 bits apart.
                return BigInteger.valueOf(version.major.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch.toLong()))
            }
            15 -> return target
            16 -> return (target as Resolver).resolve()
            17 -> {
                (target as Handle).close()
                return Unit
            }
            18 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with options from OptionsHelper.prepare, and a
                // cancelled intent is only logged. Older versions send without options, and a
                // CanceledException there propagates to the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            19 -> {
                val node: ModifierNode = target as TextNode
                // A detached node yields Defaults.NONE without a lookup.
                return if (node.attached) TextLookup.resolve(node) else Defaults.NONE
            }
            20 -> {
                val source = target as ShareSource
                // The activity is preferred, and context is used only when activity is null.
                // Because context is cast to non-null, both being null throws. The result is that
                // package name followed by a fixed suffix.
                return (source.activity ?: source.context as Context).packageName + ".flutter.share_provider"
            }
            21 -> {
                // The input method service is taken from the editor view's own context.
                val systemService = (target as EditorHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                return systemService as InputMethodManager
            }
            22 -> {
                // The connection is created with fullEditor set to false.
                return BaseInputConnection((target as InputTarget).view, false)
            }
            23 -> {
                val node = target as SelectionNode
                // The cache is dropped before measurement, placement and draw are invalidated, so
                // the next passes recompute it.
                node.cached = null
                Nodes.invalidateMeasurement(node)
                Nodes.invalidatePlacement(node)
                Nodes.invalidateDraw(node)
                return true
            }
            24 -> {
                val node = target as HandleNode
                // Same sequence as the selection case: clear the cache, invalidate all three
                // passes, return true.
                node.cached = null
                Nodes.invalidateMeasurement(node)
                Nodes.invalidatePlacement(node)
                Nodes.invalidateDraw(node)
                return true
            }
            25 -> return (target as ImeHost).scope().get(HostKeys.PRIMARY)
            26 -> return (target as GeometryScope).get(GeometryKeys.PRIMARY)
            27 -> {
                val session = target as ImeSession
                // Nothing happens unless the session has an owner. Then the listeners are pruned,
                // and if a request with a client exists, that client is told to finish the request
                // with null as its second argument.
                if (session.owner != null) {
                    ListOps.prune(session.listeners, AnimThunk(24))
                    val request = session.request
                    if (request != null) {
                        val client = request.client
                        if (client != null) {
                            client.finish(request, null)
                        }
                    }
                }
                return Unit
            }
            28 -> {
                (target as i_2).b = null
                return Unit
            }
            else -> return m0_2.g(target as x0_2)
        }
    }
}
