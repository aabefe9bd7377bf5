/*
 * Collects composable entries in an observable list and draws them in insertion order with one
 * shared set of colours. addContent appends entries, and renderContents replays them each
 * composition.
 */
package app.zalnodor.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

public class ContentSlots {

    val contents: SnapshotStateList<Function3<ContextMenuColors, Composer, Int, Unit>> = mutableStateListOf()

    fun renderContents(colors: ContextMenuColors, composer: Composer, flags: Int) {
        val restart = composer.startRestartGroup(-798501095)
        // Bit 4 is set if the colours changed (else 2), and 32 if this holder changed (else 16),
        // plus the caller's flags. With nothing changed and flags 0 this gives 18, and 18 and 19
        // is 18, so the group may skip.
        val dirty = (if (restart.changed(colors)) 4 else 2) or flags or (if (restart.changed(this)) 32 else 16)
        if (restart.shouldExecute(dirty.and(19) != 18, dirty and 1)) {
            val contents = this.contents
            val size = contents.size
            for (i in 0 until size) {
                // Each entry receives only the colour bits, dirty and 14.
                contents[i].invoke(colors, restart, dirty.and(14))
            }
        } else {
            restart.skipToGroupEnd()
        }

        // The restart lambda lets this group recompose alone with the same flags, colours and
        // holder.
        restart.endRestartGroup()?.updateScope(RestartLambda(flags, 0, this, colors))
    }

    public companion object {
        @Suppress("UNCHECKED_CAST")
        public fun addContent(
            slots: ContentSlots,

            item: Function2<Composer, Int, Unit>,
            preview: ComposableLambda? = null,
            cleanup: () -> Unit
        ) {
            val content = ContentSlotLambda(item, slots, preview, cleanup)
            slots.contents.add(
                composableLambdaInstance(key = -1789283891, tracked = true, block = content)
                        as Function3<ContextMenuColors, Composer, Int, Unit>
            )
        }
    }
}
