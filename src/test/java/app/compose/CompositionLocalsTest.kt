/*
 * Checks that merging provided composition locals keeps existing values over default-only ones and
 * falls back to the local's default factory. It also checks that provideContent scopes a value to
 * its content only, so reads before and after it see the default.
 */
package app.compose

import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompositionLocalsTest {
    private val local = ProvidableCompositionLocal { "default" }
    private val other = ProvidableCompositionLocal { 0 }

    @Test
    fun mergeProvidedSkipsAValueThatMayNotOverrideOnePresent() {
        val empty = PersistentCompositionLocalHashMap.Empty
        val present = CompositionLocals.mergeProvided(arrayOf(local provides "outer"), empty, empty)
        // local is already present, so its providesDefault entry is dropped. other is absent, so
        // its default value 7 is added.
        val merged = CompositionLocals.mergeProvided(arrayOf(local providesDefault "ignored", other providesDefault 7), present, present)
        assertFalse(merged.containsKey(local))
        assertEquals(7, CompositionLocals.readLocal(merged, other))
        assertEquals("outer", CompositionLocals.readLocal(present, local))
        // With nothing provided, the read falls back to the local's factory.
        assertEquals("default", CompositionLocals.readLocal(empty, local))
    }

    @Test
    fun provideContentMakesTheProvidedValueTheOneContentReads() {
        val seen = mutableListOf<String>()
        ComposeHost().setContent { composer, _ ->
            seen += local.current
            ComposeHelpers.provideContent(local provides "inner", { _, _ -> seen += local.current }, composer, 0)
            seen += local.current
        }
        // Only the read inside provideContent sees "inner". The reads before and after it see
        // "default".
        assertEquals(listOf("default", "inner", "default"), seen)
    }
}
