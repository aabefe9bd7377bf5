/*
 * Runs a composable content lambda inside a restart group while one CompositionLocal value, or an
 * array of them, is provided. Both functions follow one order: open the restart group, start
 * providing, call content, end providing, then close the group. When endRestartGroup returns a
 * scope, it receives a lambda built by G.m from flags, the constant 4 or 5 and the original
 * arguments.
 */
package app.compose

import androidx.compose.runtime.ProvidedValue

object ComposeHelpers {
    @JvmStatic
    fun provideContent(
        value: ProvidedValue<*>,
        content: (androidx.compose.runtime.Composer, Int) -> Unit,
        composer: androidx.compose.runtime.Composer,
        flags: Int
    ) {
        // Group keys must stay fixed. The lambda given to scope.updateScope repeats this call with the same
        // arguments on restart.
        val restartComposer = composer.startRestartGroup(-149765515)
        restartComposer.startProvider(value)
        // Example: flags 48 gives 48 shr 3 = 6, and 6 and 0xe = 6.
        content(restartComposer, (flags shr 3) and 0xe)
        restartComposer.endProvider()
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(G.m(flags, 4, value, content))
        }
    }

    @JvmStatic
    fun provideContentArray(
        values: Array<ProvidedValue<*>>,
        content: (androidx.compose.runtime.Composer, Int) -> Unit,
        composer: androidx.compose.runtime.Composer,
        flags: Int
    ) {
        val restartComposer = composer.startRestartGroup(415205898)
        restartComposer.startProviders(values)
        content(restartComposer, (flags shr 3) and 0xe)
        restartComposer.endProviders()
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(G.m(flags, 5, values, content))
        }
    }
}
