/*
 * Tests LambdaCallback for three kinds. Kinds 1 and 2 turn drag events into scrolls, kind 14
 * commits text into a field, and kind 27 registers a back callback. It also tests
 * OrganizationScreenLambda, which scrolls only by the part not consumed yet. Scrollable is a
 * ScrollController stub that records every raw delta and consumes all of it, so the scroll
 * assertions read exactly what reached the list. Drag events carry x and y packed by
 * OffsetMath.pack.
 */
package app.scroll

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.ComposePredictiveBackHandler
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import app.geometry.OffsetMath
import backhandler.BackHandlerCallback
import backhandler.BackHandlerHolder
import backpress.BackCallbackImpl
import backstate.BackState
import compose.ComposeEvent
import controller.TextFieldController
import editing.EditState
import editing.EditorState
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import textfield.TextFieldState

class LambdaCallbackTest {
    /**
     * scroll does nothing and returns null, and no scroll is ever in progress; only
     * dispatchRawDelta has an effect, which is to record its delta.
     */
    private class Scrollable : ScrollController {
        val deltas = mutableListOf<Float>()

        override suspend fun scroll(scrollPriority: MutatePriority, block: (Any?, Any?) -> Any?): Any? = null

        override fun isScrollInProgress() = false

        override fun dispatchRawDelta(delta: Float) = delta.also { deltas += it }
    }

    /**
     * Drags are direct unless the caller asks for an indirect one.
     */
    private fun drag(x: Float, y: Float, indirect: Boolean = false) = DragEvent.DragDelta(OffsetMath.pack(x, y), indirect)

    @Test
    fun dragDeltasArePassedOnAsScrolls() {
        val seen = mutableListOf<Float>()
        // Kind 1 picks the axis from the DraggableNode's orientation: the same (4, 9) drag gives 4
        // when horizontal and 9 when vertical.
        LambdaCallback(1, FloatConsumer { seen += it }, DraggableNode(Orientation.Horizontal)).invoke(drag(4f, 9f))
        LambdaCallback(1, FloatConsumer { seen += it }, DraggableNode(Orientation.Vertical)).invoke(drag(4f, 9f))
        assertEquals(listOf(4f, 9f), seen)

        val list = Scrollable()
        val logic = ScrollingLogic(list, null, Orientation.Vertical, false)
        val scroll = LambdaCallback(2, ScrollSource(logic), logic)
        scroll.invoke(drag(3f, 10f))
        // The indirect drag reaches the list negated, as -10, while the direct one gave 10.
        scroll.invoke(drag(3f, 10f, indirect = true))
        val reversed = ScrollingLogic(list, null, Orientation.Horizontal, true)
        // With reverse set on a horizontal logic, an x of 6 becomes -6.
        LambdaCallback(2, ScrollSource(reversed), reversed).invoke(drag(6f, 10f))
        assertEquals(listOf(10f, -10f, -6f), list.deltas)

        // The semantics scroll asks only for what the list has not consumed yet (at most 12 a call).
        val limited = object : ScrollController by list {
            override fun dispatchRawDelta(delta: Float) = list.dispatchRawDelta(minOf(delta, 12f))
        }
        val limitedLogic = ScrollingLogic(limited, null, Orientation.Vertical, false)
        val consumed = Ref.FloatRef().apply { element = 10f }
        // consumed starts at 10 against a target of 25, so 15 is left. The first call is capped at
        // 12, which brings consumed to 22, and the second asks for the remaining 3.
        val animate = OrganizationScreenLambda(consumed, limitedLogic, ScrollSource(limitedLogic), 0)
        animate.invoke(25f, null)
        animate.invoke(25f, null)
        assertEquals(listOf(12f, 3f), list.deltas.takeLast(2))
        assertEquals(25f, consumed.element)
    }

    @Test
    fun committedTextGoesInAtTheCursorOrOverTheSelection() {
        val changes = mutableListOf<EditorState>()
        val state = TextFieldState().apply { onValueChange = { value: Any? -> changes += value as EditorState } }
        // plain selects 1 to 3 in "abcd", so "XY" replaces "bc", giving "aXYd" with the cursor at
        // 3, the end of the insert.
        val plain = EditorState(0, TextRange(1, 3), "abcd")
        // The call returns true when the controller's first flag is true.
        assertEquals(true, LambdaCallback(14, TextFieldController(true, state, plain), null).invoke(AnnotatedString("XY")))
        assertEquals("aXYd", changes.last().text.text)
        assertEquals(TextRange(3, 3), changes.last().selection)

        val cursor = TextRange(5, 5)
        // With an input session and a processor set, the commit goes through the editing buffer: "
        // world" lands at cursor 5, giving "hello world" with the cursor at 11.
        state.inputSession = EditState()
        state.processor = TaggedDelegate(0, TextFieldValue(AnnotatedString("hello"), cursor, null), EditingBuffer("hello", cursor))
        LambdaCallback(14, TextFieldController(true, state, plain), null).invoke(AnnotatedString(" world"))
        assertEquals("hello world", changes.last().text.text)
        assertEquals(TextRange(11, 11), changes.last().selection)
        // The session's value is the very object passed to onValueChange.
        assertSame(changes.last(), state.inputSession.value)

        // With the flag false, the call returns false and onValueChange is not called, so there
        // are still two changes.
        assertEquals(false, LambdaCallback(14, TextFieldController(false, state, plain), null).invoke(AnnotatedString("Z")))
        assertEquals(2, changes.size)
    }

    @Test
    fun backCallbackGoesToTheBackStateElseToTheDispatcher() {
        val handler = ComposePredictiveBackHandler().apply {
            handlerCallback = BackHandlerCallback()
            backCallback = BackCallbackImpl()
        }
        val state = BackState()
        // A holder with a BackState registers the handler's handlerCallback there.
        LambdaCallback(27, BackHandlerHolder(state, null), handler).invoke(ComposeEvent())
        assertEquals(listOf(handler.handlerCallback), state.registered)

        val dispatcherState = BackState()
        val owner = OnBackPressedDispatcherOwner { OnBackPressedDispatcher(dispatcherState) }
        // With no state but an owner, the handler's backCallback is added to the owner's
        // dispatcher. The registration is recorded both in the dispatcher's state and on the
        // callback.
        LambdaCallback(27, BackHandlerHolder(null, owner), handler).invoke(ComposeEvent())
        val registration = dispatcherState.registered.single() as OnBackPressedCallback.Registration
        assertSame(handler.backCallback, registration.callback)
        assertEquals(listOf(registration), (handler.backCallback as OnBackPressedCallback).registrations)

        val error = assertThrows(IllegalStateException::class.java) {
            // A holder with neither a state nor an owner makes the call throw.
            LambdaCallback(27, BackHandlerHolder(null, null), handler).invoke(ComposeEvent())
        }
        assertEquals("Unreachable", error.message)
    }
}
