/*
 * Checks calculateScrollDistance on ScrollBounds.DefaultBounds and on the TV spec
 * ScrollDefaults.overscrollEffect; it returns how far to scroll to bring an item into view. It
 * also checks OrientedOffset.applyDelta, which tests a drag against a touch slop, optionally
 * adding to the total it has seen so far.
 */
package app.scroll

import androidx.compose.foundation.gestures.Orientation
import app.geometry.OffsetMath
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollTest {
    @Test
    fun bringIntoViewMovesOnlyWhatIsNeeded() {
        val spec = ScrollBounds.DefaultBounds
        // calculateScrollDistance(leading offset, item size, container size)
        assertEquals(0f, spec.calculateScrollDistance(10f, 20f, 100f), 0f)
        // An item larger than the container that already covers it needs no scroll.
        assertEquals(0f, spec.calculateScrollDistance(-10f, 200f, 100f), 0f)
        // An item from 90 to 110 overflows the 100 container by 10.
        assertEquals(10f, spec.calculateScrollDistance(90f, 20f, 100f), 0f)
        // An item starting at -5 is scrolled back by 5.
        assertEquals(-5f, spec.calculateScrollDistance(-5f, 20f, 100f), 0f)
        // On TV the item goes to 30 % from the leading edge: 100 - 60 of a 200 container.
        assertEquals(40f, ScrollDefaults.overscrollEffect.calculateScrollDistance(100f, 20f, 200f), 1e-4f)
    }

    @Test
    fun touchSlopIsCrossedOnlyPastTheThreshold() {
        val slop = OrientedOffset(Orientation.Horizontal)
        // On the horizontal axis an x of 3 is below the slop of 4, so the result is the constant
        // expected when the slop is not crossed.
        assertEquals(0x7FC000007FC00000L, slop.applyDelta(OffsetMath.pack(3f, 1f), 4f, true))
        // The accumulated x is 3 + 3 = 6, which passes 4 and leaves 2; y also adds up, 1 + 5 = 6.
        assertEquals(OffsetMath.pack(2f, 6f), slop.applyDelta(OffsetMath.pack(3f, 5f), 4f, true))
        val free = OrientedOffset(null)
        // With no orientation, the 7 of movement passes the slop of 4 and leaves 3.
        assertEquals(OffsetMath.pack(3f, 0f), free.applyDelta(OffsetMath.pack(7f, 0f), 4f, true))
        // Without accumulating, the post-slop offset still comes from this delta's total.
        assertEquals(OffsetMath.pack(3f, 0f), OrientedOffset(null).applyDelta(OffsetMath.pack(7f, 0f), 4f, false))
        // Without accumulating, 6 - 4 leaves 2 on x, and y passes through as 1.
        assertEquals(OffsetMath.pack(2f, 1f), OrientedOffset(Orientation.Horizontal).applyDelta(OffsetMath.pack(6f, 1f), 4f, false))
    }
}
