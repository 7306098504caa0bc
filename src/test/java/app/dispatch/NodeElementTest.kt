/*
 * Checks BackgroundElement and PainterElement: what create puts on a new node, which flags update
 * raises, and that equality and hash codes follow the constructor values. Brush and Shape keep
 * identity equality, so a new instance counts as a different value.
 */
package app.dispatch

import app.interaction.InteractionSource
import app.paint.Brush
import app.paint.Shape
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class NodeElementTest {

    private val brush = Brush()
    private val shape = Shape()

    @Test
    fun backgroundCreatesANodeWithItsValuesAndNoSize() {
        val node = BackgroundElement(5L, brush, shape).create()
        // Alpha starts at 1, and lastSize starts at this literal rather than at the field's
        // default of 0.
        assertEquals(listOf(5L, brush, 1f, shape, 9205357640488583168L), listOf(node.color, node.brush, node.alpha, node.shape, node.lastSize))
    }

    @Test
    fun backgroundUpdateMeasuresOnlyForANewShape() {
        val node = BackgroundElement(5L, brush, shape).create()
        BackgroundElement(5L, brush, shape).update(node)
        // Updating with the same values still asks for a redraw, but not for a new measure.
        assertFalse(node.needsMeasure)
        assertTrue(node.needsDraw)

        val other = Shape()
        BackgroundElement(6L, brush, other).update(node)
        assertSame(other, node.shape)
        assertEquals(6L, node.color)
        // A different shape instance is copied onto the node and also triggers measurement.
        assertTrue(node.needsMeasure)
    }

    @Test
    fun backgroundEqualityFollowsItsValues() {
        val element = BackgroundElement(5L, brush, shape)
        assertEquals(element, BackgroundElement(5L, brush, shape))
        assertEquals(element.hashCode(), BackgroundElement(5L, brush, shape).hashCode())
        assertNotEquals(element, BackgroundElement(6L, brush, shape))
        assertNotEquals(element, BackgroundElement(5L, Brush(), shape))
        assertNotEquals(element, BackgroundElement(5L, brush, Shape()))
    }

    @Test
    fun painterSwapsItsDelegateOnUpdate() {
        val source = InteractionSource()
        val factory = DelegateFactory()
        val element = PainterElement(source, factory)
        val node = element.create()
        val first = node.delegate
        assertTrue(first.attached)

        element.update(node)
        // Each update asks the factory for a new delegate, detaches the old one and attaches the
        // new one.
        assertNotSame(first, node.delegate)
        assertFalse(first.attached)
        assertTrue(node.delegate.attached)
        // Only the current delegate stays in the list.
        assertEquals(listOf(node.delegate), node.delegates)

        assertEquals(element, PainterElement(source, factory))
        assertEquals(element.hashCode(), PainterElement(source, factory).hashCode())
        // Changing either the source or the factory instance makes the elements unequal.
        assertNotEquals(element, PainterElement(InteractionSource(), factory))
        assertNotEquals(element, PainterElement(source, DelegateFactory()))
    }
}
