package app.compose.lambdas

import alignment.Alignments
import androidx.compose.ui.layout.l_2
import androidx.compose.ui.layout.p_2
import androidx.compose.foundation.layout.Arrangement
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.compose.material3.TopAppBarMeasurePolicy

class PlacementLambdasTest {
    private fun at(p: p_2) = p.x to p.y

    private fun placeBar(leadingWidth: Int, titleWidth: Int, trailingWidth: Int): List<Pair<Int, Int>> {
        val leading = p_2(leadingWidth, 48)
        val title = p_2(titleWidth, 20)
        val trailing = p_2(trailingWidth, 48)
        val policy = TopAppBarMeasurePolicy(Alignments.HorizontalAlignment(0f), Arrangement.Center)
        AlignedPlacementLambda(leading, 64, title, trailing, 360L shl 32, l_2(1f), policy, 0, 0).invoke(p_2.a_2())
        return listOf(at(leading), at(title), at(trailing))
    }

    @Test
    fun topBarCentresTheTitleClearOfIconAndActions() {
        assertEquals(listOf(0 to 8, 80 to 22, 312 to 8), placeBar(48, 200, 48))
        // A wide title is pushed right past the navigation icon...
        assertEquals(48 to 22, placeBar(48, 280, 48)[1])
        // ...and a title over the actions is pulled left of them.
        assertEquals(60 to 22, placeBar(0, 200, 100)[1])
    }

    @Test
    fun placesTheChildrenThatArePresent() {
        val first = p_2(10, 10)
        val second = p_2(10, 10)
        PlacementLambda(first, 5, second, 20, 30, null, 0, 0).invoke(p_2.a_2())
        assertEquals(listOf(0 to 5, 20 to 30), listOf(at(first), at(second)))
        val third = p_2(1, 1)
        PlacementLambda(first, 0, null, 0, 0, third, 7, 9).invoke(p_2.a_2())
        assertEquals(7 to 9, at(third))
    }
}
