// Stand-in for Material 3's default single-row top app bar: a TopAppBar node with its title.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object DefaultSingleRowTopAppBarOverride {
    /** The override itself, as a CompositionLocal's default. */
    @JvmField val a_5 = this

    fun a(params: a0.w0_2, composer: Composer, changed: Int) {
        composer.openNode("TopAppBar").text = params.title
        composer.closeNode()
    }
}
