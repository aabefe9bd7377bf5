/*
 * Checks that ContentSlots renders each added entry as a clickable MenuItem, in the order added
 * and coloured from the given ContextMenuColors. It also checks that the host's dump follows a
 * cleared and refilled list without another setContent.
 */
package app.zalnodor.ui

import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentSlotsTest {
    /**
     * Only the second colour appears in the dump, as each item's color=#FF202020.
     */
    private val colors = ContextMenuColors(Color(0xFFFFFFFF), Color(0xFF202020), Color(0xFF404040), Color(0xFF808080), Color(0xFF909090))

    private fun label(text: String): (Composer, Int) -> Unit = { composer, _ ->
        composer.openNode("Text").text = text
        composer.closeNode()
    }

    @Test
    fun rendersEveryEntryInOrderAndOnlyTheNewOnesAfterARefill() {
        val slots = ContentSlots()
        ContentSlots.addContent(slots, label("Copy"), cleanup = {})
        ContentSlots.addContent(slots, label("Paste"), cleanup = {})
        val host = ComposeHost()
        host.setContent { composer, _ -> slots.renderContents(colors, composer, 0) }
        assertEquals(
            "MenuItem color=#FF202020 [click]\n  Text \"Copy\"\nMenuItem color=#FF202020 [click]\n  Text \"Paste\"\n",
            host.dump()
        )

        // There is no new setContent after this clear, so the dump must read slots.contents as it
        // stands when dumped.
        slots.contents.clear()
        ContentSlots.addContent(slots, label("Share"), cleanup = {})
        assertEquals("MenuItem color=#FF202020 [click]\n  Text \"Share\"\n", host.dump())
    }
}
