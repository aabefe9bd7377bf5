/*
 * Places the top bar's children, or simple children at given offsets, and checks where each one
 * lands.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.TopAppBarMeasurePolicy
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import org.junit.Assert.assertEquals
import org.junit.Test

class PlacementLambdasTest {
    private fun at(p: Placeable) = p.x to p.y

    private fun placeBar(leadingWidth: Int, titleWidth: Int, trailingWidth: Int): List<Pair<Int, Int>> {
        val leading = Placeable(leadingWidth, 48)
        val title = Placeable(titleWidth, 20)
        val trailing = Placeable(trailingWidth, 48)
        val policy = TopAppBarMeasurePolicy(BiasAlignment.Horizontal(0f), Arrangement.Center)
        // The bar is 64 high and 360 wide; 360 is packed in the high 32 bits.
        AlignedPlacementLambda(leading, 64, title, trailing, 360L shl 32, MeasureScope(1f), policy, 0, 0).invoke(Placeable.PlacementScope())
        return listOf(at(leading), at(title), at(trailing))
    }

    @Test
    fun topBarCentresTheTitleClearOfIconAndActions() {
        // Vertically, a 48-high icon lands at (64 − 48) / 2 = 8 and the 20-high title at 22. The
        // 200-wide title is centred at (360 − 200) / 2 = 80, and the actions sit at 360 − 48 =
        // 312.
        assertEquals(listOf(0 to 8, 80 to 22, 312 to 8), placeBar(48, 200, 48))
        // A wide title is pushed right past the navigation icon...
        assertEquals(48 to 22, placeBar(48, 280, 48)[1])
        // ...and a title over the actions is pulled left of them.
        assertEquals(60 to 22, placeBar(0, 200, 100)[1])
    }

    @Test
    fun placesTheChildrenThatArePresent() {
        val first = Placeable(10, 10)
        val second = Placeable(10, 10)
        // The children are placed at (0, 5) and (20, 30); the null third child is skipped.
        PlacementLambda(first, 5, second, 20, 30, null, 0, 0).invoke(Placeable.PlacementScope())
        assertEquals(listOf(0 to 5, 20 to 30), listOf(at(first), at(second)))
        val third = Placeable(1, 1)
        // The null second child is skipped, and the third is placed at (7, 9).
        PlacementLambda(first, 0, null, 0, 0, third, 7, 9).invoke(Placeable.PlacementScope())
        assertEquals(7 to 9, at(third))
    }
}
