/*
 * Checks the default that DefaultValueFactory returns for each kind number. The kinds cover
 * Material colours, a highlight colour, the IO dispatcher, the debug indication, a fresh
 * LazyListState, a TopAppBarState, a light colour scheme and a float scale. Kind 3 has no default
 * and throws IllegalStateException.
 */
package app.concurrent

import androidx.compose.foundation.DefaultDebugIndication
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Colors
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.lightColorScheme
import app.graphics.ColorValue
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultValuesTest {
    private fun value(kind: Int) = DefaultValueFactory(kind).invoke()

    @Test
    fun givesTheDefaultEachKindNames() {
        // Each colour literal is shifted into the upper 32 bits of a Long, because the compared
        // colour values are packed that way.
        val white = 0xFFFFFFFFL shl 32
        val black = 0xFF000000L shl 32
        // The twelve entries follow the order of the Colors properties read below, from primary to
        // onError.
        val palette = listOf(0xFF6200EE, 0xFF3700B3, 0xFF03DAC6, 0xFF018786).map { it shl 32 } +
            listOf(white, white, 0xFFB00020 shl 32, white, black, black, black, white)
        // Colors is compared field by field, so a single wrong default names the property that
        // differs.
        val colors = value(14) as Colors
        assertEquals(palette, with(colors) {
            listOf(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError)
        })
        assertEquals(0x4DFFEB3BL shl 32, (value(4) as ColorValue).value)
        assertSame(Dispatchers.IO, value(11))
        assertSame(DefaultDebugIndication, value(13))
        // A new LazyListState starts at the first item.
        assertEquals(0, (value(2) as LazyListState).firstVisibleItemIndex)
        assertEquals(-Float.MAX_VALUE, (value(25) as TopAppBarState).heightOffsetLimit)
        assertEquals(lightColorScheme(), value(28))
        assertEquals(1.0f, value(15))
        // Kind 3 has no default value, so asking for it throws.
        assertThrows(IllegalStateException::class.java) { value(3) }
    }
}
