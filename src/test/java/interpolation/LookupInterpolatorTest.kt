/*
 * Checks LookupInterpolator with a five-sample table that neither rises steadily nor runs from 0
 * to 1, so its samples sit 0.25 apart in t. Both ends must still map exactly to 0 and 1, and
 * points in between blend the neighbouring samples linearly.
 */
package interpolation

import android.view.animation.Interpolator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LookupInterpolatorTest {
    private val interpolator: Interpolator = object : LookupInterpolator(floatArrayOf(0.2f, 0.1f, 0.5f, 0.9f, 0.7f)) {}

    @Test
    fun endsAreExactWhateverTheTableHolds() {
        assertEquals(0f, interpolator.getInterpolation(0f), 0f)
        assertEquals(1f, interpolator.getInterpolation(1f), 0f)
    }

    @Test
    fun blendsTheTwoSamplesAroundT() {
        // t = 0.6 lies 0.4 of the way from sample 2 (0.5) to sample 3 (0.9).
        assertEquals(0.66f, interpolator.getInterpolation(0.6f), 1e-5f)
    }
}
