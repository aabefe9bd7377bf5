/*
 * Checks SwitchFunction kinds 23 to 28. Each turns a collapsed cursor in a TextFieldSelection into
 * a DeleteAroundCursor giving the lengths to remove before and after the cursor, or null when
 * there is nothing to delete in that direction.
 */
package app.concurrent

import app.input.DeleteAroundCursor
import app.selection.TextFieldSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.AnnotatedString

@RunWith(RobolectricTestRunner::class)
class TextDeletionTest {
    private fun delete(kind: Int, text: String, cursor: Int) =
        SwitchFunction(kind).invoke(TextFieldSelection(AnnotatedString(text), (cursor.toLong() shl 32) or cursor.toLong()))

    @Test
    fun deletesToTheNeighbouringCharacterWordAndLineEnd() {
        assertEquals(DeleteAroundCursor(1, 0), delete(23, "ab", 2))
        // A surrogate pair counts as one character: deleting back from index 3 removes both chars,
        // length 2.
        assertEquals(DeleteAroundCursor(2, 0), delete(23, "a\uD83D\uDE00", 3))
        // At index 0 there is nothing before the cursor, so the backward kind gives null.
        assertNull(delete(23, "ab", 0))
        assertEquals(DeleteAroundCursor(0, 1), delete(24, "ab", 0))
        assertNull(delete(24, "ab", 2))
        // Kind 25 removes the word before the cursor, "cd", which is 2 chars.
        assertEquals(DeleteAroundCursor(2, 0), delete(25, "ab cd", 5))
        assertEquals(DeleteAroundCursor(0, 2), delete(26, "ab cd", 0))
        // From index 4 in "ab\ncd", the line starts at 3, so kind 27 removes 1 char back.
        assertEquals(DeleteAroundCursor(1, 0), delete(27, "ab\ncd", 4))
        // From index 3 the line ends at 5, so kind 28 removes 2 chars forward.
        assertEquals(DeleteAroundCursor(0, 2), delete(28, "ab\ncd", 3))
    }
}
