package app.compose

object ComposeHelpers {
    @JvmStatic
    fun provideContent(
        value: i0_2<*>,
        frameContent: (androidx.compose.runtime.a_2, Int) -> Unit,
        composer: androidx.compose.runtime.a_2,
        flags: Int
    ) {
        // Group keys must stay fixed. The lambda stored in scope.d repeats this call with the same
        // arguments on restart.
        val restartComposer = composer.A(-149765515)
        restartComposer.W(value)
        // Passes the flag bits shifted down three, e.g. 0x30 gives 0x6.
        frameContent(restartComposer, (flags shr 3) and 0xe)
        restartComposer.M()
        val scope = restartComposer.T()
        if (scope != null) {
            scope.d = G.m(flags, 4, value, frameContent)
        }
    }

    @JvmStatic
    fun provideContentArray(
        values: Array<i0_2<*>>,
        frameContent: (androidx.compose.runtime.a_2, Int) -> Unit,
        composer: androidx.compose.runtime.a_2,
        flags: Int
    ) {
        val restartComposer = composer.A(415205898)
        restartComposer.h(values)
        frameContent(restartComposer, (flags shr 3) and 0xe)
        restartComposer.r()
        val scope = restartComposer.T()
        if (scope != null) {
            scope.d = G.m(flags, 5, values, frameContent)
        }
    }
}
