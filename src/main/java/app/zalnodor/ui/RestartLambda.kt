/*
 * Reruns renderContents on the same slots with the colors and flags captured when it was made.
 */
package app.zalnodor.ui

import androidx.compose.runtime.Composer
import app.compose.ComposerUtils

/**
 * Restart lambda of ContentSlots.renderContents: reruns it with the same colors and flags.
 */
class RestartLambda(private val flags: Int, private val kind: Int, private val slots: ContentSlots, private val colors: ContextMenuColors) :
    (Composer, Int) -> Unit {
    /**
     * The composer's own changed argument is ignored; the captured flags, with bit 1 set, go
     * through updateChangedFlags instead.
     */
    override fun invoke(composer: Composer, changed: Int) =
        slots.renderContents(colors, composer, ComposerUtils.updateChangedFlags(flags or 1))
}
