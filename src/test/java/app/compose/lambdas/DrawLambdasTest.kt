/*
 * Draws into a recording DrawScope and checks the lines that were recorded.
 */
package app.compose.lambdas

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.ui.graphics.drawscope.DrawScope
import org.junit.Assert.assertEquals
import org.junit.Test

class DrawLambdasTest {
    /**
     * The packed offset keeps x's float bits in the high 32 bits and y's in the low 32 bits.
     */
    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())

    @Test
    fun dividerLineRunsAcrossTheWidthAtHalfItsThickness() {
        val scope = DrawScope(2f, 100f, 10f)
        DrawBorderLambda(2f, 0xFF112233L).invoke(scope)
        val line = scope.lines.single()
        assertEquals(0xFF112233L, line.color)
        assertEquals(4f, line.width)
        // With a density of 2, a 2dp border is 4 px wide, so the line sits 2 px down (half its
        // width) and spans x from 0 to 100.
        assertEquals(listOf(0f, 2f, 100f, 2f), listOf(x(line.start), y(line.start), x(line.end), y(line.end)))
    }

    @Test
    fun indeterminateBarDrawsTrackAndTwoLinesWithGaps() {
        val scope = DrawScope(1f, 100f, 4f)
        fun anim(v: Float) = InfiniteTransition.TransitionAnimationState(v)
        // Butt cap, 4dp gap over 100dp: the gap is 0.04 of the width.
        ProgressSegmentLambda(0, 4f, anim(0.6f), 1L, anim(0.3f), 2L, anim(0.2f), anim(0f)).invoke(scope)
        val drawn = scope.lines.map { Triple(it.color, Math.round(x(it.start)), Math.round(x(it.end))) }
        // The positions 0.6 and 0.3 give the color-2 line from 60 to 30, and 0.2 and 0 give the
        // one from 20 to 0. The color-1 track fills the spaces between them, kept 4 px from each
        // end: 64 to 100 and 24 to 26.
        assertEquals(listOf(Triple(1L, 64, 100), Triple(2L, 60, 30), Triple(1L, 24, 26), Triple(2L, 20, 0)), drawn)
        // Every line is centred at half the 4 px height and is as wide as that height.
        scope.lines.forEach { assertEquals(2f, y(it.start)); assertEquals(4f, it.width) }
    }
}
