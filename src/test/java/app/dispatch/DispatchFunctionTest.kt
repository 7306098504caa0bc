/*
 * Checks what DispatchFunction gives for each integer kind. The kinds covered are type checks that
 * return UnitValue.INSTANCE or throw ClassCastException, reads from a value scope, records naming
 * a helper, pane and route picks, and delete commands computed from an editor's cursor. Each test
 * runs a new function through run(kind, arg) and compares the result.
 */
package app.dispatch

import behavior.FocusMode
import behavior.PointerMode
import behavior.ValueHolder
import core.UnitValue
import editing.DeleteAroundCommand
import editing.EditBuffer
import editor.EditorState
import fields.FieldValueSet
import jsonconfig.ConfigBuilder
import layout.LayoutMarker
import node.Refreshable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pager.PageScope
import panes.PaneState
import platform.ContextLocals
import platform.DisplayLocals
import pointer.InputSample
import providers.ListProvider
import routing.RouteHolder
import routing.RouteTarget
import runtime.ValueScope
import semantics.ElementRole
import semantics.PropertyKeys
import semantics.PropertyReceiver
import text.StyledText
import textfield.AnimatedValueFactory

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {

    private fun run(kind: Int, arg: Any?) = DispatchFunction(kind).invoke(arg)

    /** The cursor (selection end) in the low 32 bits. */
    private fun editor(text: String, cursor: Int) = EditorState(StyledText(text), (cursor.toLong() shl 32) or cursor.toLong())

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun refreshableIsRefreshedOnce() {
        val refreshable = Refreshable()
        // Kind 0 refreshes its argument once and returns the shared unit value.
        assertSame(UnitValue.INSTANCE, run(0, refreshable))
        assertEquals(1, refreshable.refreshes)
    }

    @Test
    fun typeCheckKindsAcceptOnlyTheirType() {
        val accepted = mapOf(1 to LayoutMarker(), 2 to 5L, 18 to PageScope(), 21 to StyledText("a"), 22 to EditBuffer())
        for ((kind, arg) in accepted) {
            assertSame(UnitValue.INSTANCE, run(kind, arg))
            // Each accepting kind casts its argument, so a plain Any fails with
            // ClassCastException.
            assertThrows(ClassCastException::class.java) { run(kind, Any()) }
        }
        // Kind 8 also casts its argument, but returns true instead of the unit value.
        assertEquals(true, run(8, InputSample(0)))
        assertThrows(ClassCastException::class.java) { run(8, Any()) }
        // When built with a route target, the function's kind reads 18, although 3 was passed.
        assertEquals(18, DispatchFunction(3, RouteTarget()).kind)
    }

    @Test
    fun sessionDataNeedsSettingsInTheScope() {
        val provider = ListProvider()
        val scope = ValueScope()
        scope.locals[ContextLocals.context] = context
        scope.locals[DisplayLocals.listProvider] = provider
        // A context and a provider alone are not enough; without settings the result is null.
        assertNull(run(3, scope))
        scope.locals[SessionLocals.settings] = SessionSettings(1.5f, 90f)
        // With all three present, the result is a session record carrying the settings' two
        // floats.
        assertEquals(SessionData(context, provider, 1.5f, 90f), run(3, scope))
    }

    @Test
    fun receiverGetsTheStandardRole() {
        val receiver = PropertyReceiver()
        run(4, receiver)
        // Kind 4 puts ElementRole.STANDARD under the type key.
        assertSame(ElementRole.STANDARD, receiver.properties[PropertyKeys.typeKey])
    }

    @Test
    fun intKindsGiveAnEntryOrNull() {
        // Kind 5 wraps the int in an entry. Kind 16 gives null for the same input.
        assertEquals(IndexEntry(7), run(5, 7))
        assertNull(run(16, 7))
    }

    @Test
    fun helperKindsGiveTheirRecords() {
        val builder = ConfigBuilder()
        val values = FieldValueSet()
        // Each helper kind gives the helper's name, followed by the unchanged argument.
        assertEquals(listOf("GenericScreenKt.e", "id"), run(6, "id"))
        assertEquals(listOf("Di.a", builder), run(10, builder))
        assertEquals(listOf("PopupPayload.c", builder), run(11, builder))
        assertEquals(listOf("FieldValuesToParamsMapConverter.a", values), run(19, values))
        assertEquals(listOf("FieldValuesToParamsMapConverter.b", "card"), run(20, "card"))
    }

    @Test
    fun leanbackDevicesGetFocusMode() {
        val scope = ValueScope()
        scope.locals[ContextLocals.context] = context
        assertSame(PointerMode.standard, run(7, scope))
        // Turning on the leanback feature changes kind 7's result from the pointer mode to the
        // focus mode; the feature is read through the scope's context.
        shadowOf(context.packageManager).setSystemFeature("android.software.leanback", true)
        assertSame(FocusMode.leanback, run(7, scope))
    }

    @Test
    fun onlyASampleOfKindTwoIsRejected() {
        // Null and every sample kind other than 2 give true. Only kind 2 gives false.
        assertEquals(true, run(9, null))
        assertEquals(true, run(9, InputSample(1)))
        assertEquals(false, run(9, InputSample(2)))
    }

    @Test
    fun paneKindsPickTheirValue() {
        val pane = PaneState("a", "b", "c", "d")
        // Kinds 12 to 15 pick the first, fourth, second and third value, in that order.
        assertEquals(listOf("a", "d", "b", "c"), (12..15).map { run(it, pane) })
    }

    @Test
    fun routeHolderTruncatesTwoNumbers() {
        // 2.7 becomes 2. A one-item list lacks the second number, so it throws.
        assertEquals(RouteHolder(2, 3), run(17, listOf(2.7, 3)))
        assertThrows(IndexOutOfBoundsException::class.java) { run(17, listOf(2.7)) }
    }

    @Test
    fun characterDeletesStepOverWholeCharacters() {
        // Kind 23 deletes the character before the cursor. That is one unit in "abc" and two for
        // the surrogate pair after "a". At offset 0 there is no character before the cursor, so
        // the result is null.
        assertEquals(DeleteAroundCommand(1, 0), run(23, editor("abc", 3)))
        assertEquals(DeleteAroundCommand(2, 0), run(23, editor("a\uD83D\uDE00", 3)))
        assertNull(run(23, editor("abc", 0)))
        // Kind 24 deletes the character after the cursor: one unit at offset 1, and null at the
        // end of the text.
        assertEquals(DeleteAroundCommand(0, 1), run(24, editor("abc", 1)))
        assertNull(run(24, editor("abc", 3)))
    }

    @Test
    fun wordDeletesReachTheWordBoundary() {
        // At 11, the previous word boundary is 6, so 11 - 6 = 5 units go. At 0 there is no earlier
        // boundary, so the result is null.
        assertEquals(DeleteAroundCommand(5, 0), run(25, editor("hello world", 11)))
        assertNull(run(25, editor("hello world", 0)))
        // Moving forward from 0, the next boundary is 5, which gives 5 units after the cursor.
        assertEquals(DeleteAroundCommand(0, 5), run(26, editor("hello world", 0)))
        assertNull(run(26, editor("hello world", 11)))
    }

    @Test
    fun lineDeletesReachTheLineEnds() {
        // At 4 in "ab\ncd", the line starts at 3, so one unit goes before the cursor. At 0, the
        // line ends at the newline at 2.
        assertEquals(DeleteAroundCommand(1, 0), run(27, editor("ab\ncd", 4)))
        assertEquals(DeleteAroundCommand(0, 2), run(28, editor("ab\ncd", 0)))
    }

    @Test
    fun otherKindsBuildAnAnimatedValueFactory() {
        // Other kinds read a float and a flag: true picks Vertical and false picks Horizontal.
        assertEquals(AnimatedValueFactory(ValueHolder.Vertical, 1.5f), run(99, listOf(1.5f, true)))
        assertEquals(AnimatedValueFactory(ValueHolder.Horizontal, 0.5f), run(99, listOf(0.5f, false)))
    }
}
