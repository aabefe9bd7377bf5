// Stand-in for Material 3's default single-row top app bar: a TopAppBar node with its title.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object DefaultSingleRowTopAppBarOverride {
    fun SingleRowTopAppBar(scope: SingleRowTopAppBarOverrideScope, composer: Composer, changed: Int) {
        composer.openNode("TopAppBar").text = scope.title
        composer.closeNode()
    }
}

/** The default two-row top app bar, as a CompositionLocal's default. */
object DefaultTwoRowsTopAppBarOverride
