package app.compose.lambdas

import indication.RippleHostNode
import androidx.compose.foundation.interaction.InteractionSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class RippleTest {
    @Test
    fun rippleNodeFollowsTheRippleConfiguration() {
        val source = object : InteractionSource {}
        val host = RippleHostNode(source, true, 20f)
        host.onAttach()
        val ripple = host.rippleNode!!
        assertEquals(listOf(source, true, 20f), listOf(ripple.interactionSource, ripple.bounded, ripple.radius))
        assertEquals(listOf(ripple), host.delegates)
        assertSame(RippleAlpha.DEFAULT, ripple.rippleAlpha.invoke())

        host.provide(RippleLocals.LOCAL, null)
        assertNull(host.rippleNode)
        assertEquals(emptyList<Any>(), host.delegates)
    }
}
