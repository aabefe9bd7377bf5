package app.scroll

import androidx.compose.foundation.gestures.o_2

internal class ScrollSource(
    private val state: o_2,
) : ScrollDispatcher {

    override fun dispatchScroll(
        delta: Int,
        offset: Long,
    ): Long {
        // Stored before the branch because applyScroll reads state.j rather than delta.
        state.j = delta

        val bounds = state.b

        // With no bounds, or when both a.d() and a.a() are false, state.c handles the scroll.
        return if (bounds == null || !(state.a.d() || state.a.a())) {
            state.c(state.k, offset, delta)
        } else {
            bounds.applyScroll(offset, state.j, state.m)
        }
    }

    override fun dispatchFling(
        velocity: Long,
    ): Long {
        return state.c(state.k, velocity, 1)
    }
}
