package app.scroll

import androidx.compose.foundation.gestures.ScrollingLogic

internal class ScrollSource(
    private val state: ScrollingLogic,
) : ScrollDispatcher {

    override fun dispatchScroll(
        source: Int,
        offset: Long,
    ): Long {
        // Stored before the branch because applyToScroll reads state.latestScrollSource rather than source.
        state.latestScrollSource = source

        val overscrollEffect = state.overscrollEffect

        // With no overscroll effect, or when the state can scroll neither way, performScroll handles the scroll.
        return if (overscrollEffect == null || !(state.scrollableState.canScrollForward() || state.scrollableState.canScrollBackward())) {
            state.performScroll(state.outerStateScope, offset, source)
        } else {
            overscrollEffect.applyToScroll(offset, state.latestScrollSource, state.performScrollForOverscroll)
        }
    }

    override fun dispatchUserScroll(
        offset: Long,
    ): Long {
        return state.performScroll(state.outerStateScope, offset, 1)
    }
}
