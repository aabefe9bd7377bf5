/*
 * Checks that a ripple host creates its ripple from its own arguments when attached and drops it
 * when the ripple configuration is provided as null.
 */
package app.compose.lambdas

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.DelegatingThemeAwareRippleNode
import androidx.compose.material3.RippleDefaults
import androidx.compose.material3.RippleKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class RippleTest {
    @Test
    fun rippleNodeFollowsTheRippleConfiguration() {
        val source = object : InteractionSource {}
        val host = DelegatingThemeAwareRippleNode(source, true, 20f)
        // Attaching the host creates the ripple node and makes it the only delegate.
        host.onAttach()
        val ripple = host.rippleNode!!
        assertEquals(listOf(source, true, 20f), listOf(ripple.interactionSource, ripple.bounded, ripple.radius))
        assertEquals(listOf(ripple), host.delegates)
        // With no configuration given, the ripple uses the default ripple alpha.
        assertSame(RippleDefaults.RippleAlpha, ripple.rippleAlpha.invoke())

        // Providing null removes both the ripple node and the delegate.
        host.provide(RippleKt.LocalRippleConfiguration, null)
        assertNull(host.rippleNode)
        assertEquals(emptyList<Any>(), host.delegates)
    }
}
