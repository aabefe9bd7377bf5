/*
 * Checks ItemGroup's summaries over Items built from an ItemKey: the empty key counts as granted,
 * ItemKey(false) as denied, and ItemKey(true) as denied with a rationale. activeItems keeps the
 * ungranted items in order, and allGranted holds when none is active. showRationale needs at least
 * one active item and every active item asking, so an empty group gives false.
 */
package state

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConditionCheckTest {
    private val granted = Item { ItemKey.Companion.empty }
    private val denied = Item { ItemKey(false) }
    private val explain = Item { ItemKey(true) }

    private fun group(vararg items: Item) = ItemGroup(items.toList())

    @Test
    fun listsTheItemsNotGrantedInOrder() {
        assertEquals(listOf(explain, denied), group(granted, explain, granted, denied).activeItems())
    }

    @Test
    fun allGrantedOnlyWhenNothingIsActive() {
        assertTrue(group().allGranted())
        assertTrue(group(granted, granted).allGranted())
        assertFalse(group(granted, denied).allGranted())
    }

    @Test
    fun showRationaleWhenSomeAskAndEveryDeniedOneAsks() {
        assertFalse(group().showRationale())
        assertFalse(group(granted, denied).showRationale())
        assertTrue(group(granted, explain).showRationale())
        assertFalse(group(explain, denied).showRationale())
    }
}
