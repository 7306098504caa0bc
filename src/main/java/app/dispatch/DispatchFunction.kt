/*
 * Runs one of many single-argument operations, chosen by the integer kind fixed at construction,
 * each time invoke is called. Every branch casts the argument to the type it expects, so passing
 * the wrong type throws a ClassCastException before any work is done. Some branches only check the
 * type and return the shared unit value. Others build objects, read values from a scope, or
 * compute text-deletion commands from an editor's cursor position. Kinds outside 0 to 28 fall
 * through to a final branch that builds an AnimatedValueFactory from a two-element list.
 */
package app.dispatch

import android.content.Context
import android.content.pm.PackageManager
import behavior.FocusMode
import behavior.PointerMode
import behavior.ValueHolder
import com.stripe.android.financialconnections.features.generic.e
import com.stripe.android.financialconnections.lite.di.Di
import com.stripe.android.link.serialization.PopupPayload
import com.stripe.android.ui.core.FieldValuesToParamsMapConverter
import core.UnitValue
import editing.DeleteAroundCommand
import editing.EditBuffer
import editor.EditorState
import fields.FieldValueSet
import functions.Invokable
import jsonconfig.ConfigBuilder
import layout.LayoutMarker
import node.Refreshable
import pager.PageScope
import panes.PaneState
import platform.ContextLocals
import platform.DisplayLocals
import pointer.InputSample
import providers.ListProvider
import routing.RouteHolder
import routing.RouteTarget
import runtime.Locals
import runtime.ValueScope
import semantics.ElementRole
import semantics.PropertyKeys
import semantics.PropertyReceiver
import text.StyledText
import textfield.AnimatedValueFactory
import textfield.BreakSupport

/**
 * kind is never re-checked after construction, so the same instance always takes the same branch.
 */
class DispatchFunction(
    val kind: Int,
) : Invokable {

    // The second argument is ignored; this form always selects branch 18.
    constructor(kind: Int, target: RouteTarget) : this(18)

    override fun invoke(arg: Any?): Any? {
        // The unit value is read once here and shared by every branch that has no real result.
        val unit: Any = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                // Casting before calling refresh means a wrong argument fails here and refresh is
                // never reached.
                arg as Refreshable
                arg.refresh()
                return unit
            }
            1 -> {
                arg as LayoutMarker
                return unit
            }
            2 -> {
                arg as Long
                return unit
            }
            // Reads context, list provider and session settings from the scope in that order. If
            // the settings value is null the chain yields null instead of a SessionData, while
            // missing context or provider values throw on their non-null casts.
            3 -> return (arg as ValueScope)
                .let { scope ->
                    (Locals.read(scope, ContextLocals.context) as Context)
                        .let { context ->
                            (Locals.read(scope, DisplayLocals.listProvider) as ListProvider)
                                .let { listProvider ->
                                    (Locals.read(scope, SessionLocals.settings) as SessionSettings?)
                                        ?.let { settings ->
                                            SessionData(
                                                context,
                                                listProvider,
                                                settings.initialValue,
                                                settings.bearing,
                                            )
                                        }
                                }
                        }
                }
            4 -> {
                (arg as PropertyReceiver).put(PropertyKeys.typeKey, ElementRole.STANDARD)
                return unit
            }
            5 -> {
                arg as Int
                return IndexEntry(arg)
            }
            6 -> {
                arg as String
                return e(arg)
            }
            7 -> {
                // Devices that report the leanback feature get FocusMode.leanback; every other
                // device gets PointerMode.standard.
                return (Locals.read(arg as ValueScope, ContextLocals.context) as Context)
                    .packageManager
                    .hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                    .let { isTv ->
                        if (isTv) {
                            FocusMode.leanback
                        } else {
                            PointerMode.standard
                        }
                    }
            }
            8 -> {
                arg as InputSample
                // The sample is only type-checked; this kind accepts every input.
                return true
            }
            9 -> {
                // The cast is nullable, so a null sample does not throw and yields true. Only a
                // non-null sample whose kind is 2 yields false.
                arg as InputSample?
                return !(arg != null && arg.kind == 2)
            }
            10 -> {
                arg as ConfigBuilder
                return Di.a(arg)
            }
            11 -> {
                arg as ConfigBuilder
                return PopupPayload.c(arg)
            }
            12 -> {
                arg as PaneState
                return arg.firstValue
            }
            13 -> {
                arg as PaneState
                return arg.fourthValue
            }
            14 -> {
                arg as PaneState
                return arg.secondValue
            }
            15 -> {
                arg as PaneState
                return arg.thirdValue
            }
            16 -> {
                arg as Int
                // The Int is type-checked but ignored, and the result is always null.
                return null
            }
            17 -> {
                arg as List<*>
                // Each element is read as a Number and truncated to Int. For example, [3, 4.7]
                // gives RouteHolder(3, 4). A list with fewer than two items throws
                // IndexOutOfBoundsException.
                return RouteHolder(
                    (arg[0] as Number).toInt(),
                    (arg[1] as Number).toInt(),
                )
            }
            18 -> {
                arg as PageScope
                return unit
            }
            19 -> {
                arg as FieldValueSet
                return FieldValuesToParamsMapConverter.Companion.a(arg)
            }
            20 -> {
                arg as String
                return FieldValuesToParamsMapConverter.Companion.b(arg)
            }
            21 -> {
                arg as StyledText
                return unit
            }
            22 -> {
                arg as EditBuffer
                return unit
            }
            23 -> {
                arg as EditorState
                // Delete the code point (or break-iterator unit) before the cursor.
                return arg.value.text
                    .let { string ->
                        val offset: Int = (arg.selection and 4294967295L).toInt()
                        val preceding: Int =
                            if (offset > 0) {
                                // The current breaker is tried first. If there is no breaker, or
                                // it returns a negative boundary, the code steps back one code
                                // point instead. For example, with "ab" and offset 2 this gives 1,
                                // so one char is deleted. With a surrogate pair at 0 and 1 and
                                // offset 2 it gives 0, so both chars are deleted.
                                BreakSupport.currentBreaker()
                                    ?.precedingBoundary(string, offset - 1)
                                    ?.takeIf { it >= 0 }
                                    ?: Character.offsetByCodePoints(string, offset, -1)
                            } else {
                                -1
                            }
                        // At offset 0 there is nothing before the cursor, so no command is
                        // produced and the result is null.
                        if (preceding != -1) DeleteAroundCommand(offset - preceding, 0)
                        else null
                    }
            }
            24 -> {
                arg as EditorState
                // Delete up to the next boundary after the cursor.
                return arg
                    .value
                    .text
                    .let { string ->
                        val offset: Int = (arg.selection and 4294967295L).toInt()
                        // A result of -1 means no later boundary exists, for example at the end of
                        // the text, so null is returned. Otherwise the length after the cursor is
                        // the boundary minus the offset.
                        BreakSupport.findNextBoundary(offset, string)
                            .takeIf { it != -1 }
                            ?.let { boundary ->
                                DeleteAroundCommand(
                                    0,
                                    boundary - offset,
                                )
                            }
                    }
            }
            25 -> {
                arg as EditorState
                // If there is no previous word offset, the result is null. Otherwise the deletion
                // before the cursor spans from that offset up to the cursor.
                return arg.previousWordOffset()
                    ?.toInt()
                    ?.let { boundary ->
                        DeleteAroundCommand(
                            (arg.selection and 4294967295L).toInt() - boundary,
                            0,
                        )
                    }
            }
            26 -> {
                arg as EditorState
                // Mirrors kind 25 but deletes forward, from the cursor to the next word offset.
                return arg.nextWordOffset()
                    ?.toInt()
                    ?.let { boundary ->
                        DeleteAroundCommand(
                            0,
                            boundary - (arg.selection and 4294967295L).toInt(),
                        )
                    }
            }
            27 -> {
                arg as EditorState
                // Deletes from the line start up to the cursor. For example, with the cursor at 10
                // and the line starting at 4, the command is DeleteAroundCommand(6, 0).
                return arg.lineStartOffset()
                    ?.toInt()
                    ?.let { boundary ->
                        DeleteAroundCommand(
                            (arg.selection and 4294967295L).toInt() - boundary,
                            0,
                        )
                    }
            }
            28 -> {
                arg as EditorState
                // Deletes from the cursor to the line end. A null line end gives a null result.
                return arg.lineEndOffset()
                    ?.toInt()
                    ?.let { boundary ->
                        DeleteAroundCommand(
                            0,
                            boundary - (arg.selection and 4294967295L).toInt(),
                        )
                    }
            }
            else -> {
                arg as List<*>
                // Expects the list [Float, Boolean]. The Boolean chooses Vertical when true and
                // Horizontal when false, and the Float is passed as the second constructor
                // argument.
                return AnimatedValueFactory(
                    (arg[1] as Boolean)
                        .let { isVertical ->
                            if (isVertical) ValueHolder.Vertical
                            else ValueHolder.Horizontal
                        },
                    arg[0] as Float,
                )
            }
        }
    }
}
