/*
 * Extends Composition with a dispose call and a way to set composable content.
 */
package app.compose

import androidx.compose.runtime.Composition

interface CompositionHost : Composition {
    fun dispose()

    fun setContent(contentView: (androidx.compose.runtime.Composer, Int) -> Unit)
}
