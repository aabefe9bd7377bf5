// Stand-ins for Compose text's character breaks and TextFieldScrollerPosition.
package app.text

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf
import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

/**
 * emojiProcessor skips EmojiCompat.isConfigured, so EmojiCompat.get throws when unconfigured;
 * Compose answers null then.
 */
object TextBreaks {
    /** EmojiCompat when its emoji data has loaded (load state 1), else null. */
    @JvmStatic
    fun emojiProcessor(): EmojiCompat? = EmojiCompat.get().takeIf { it.loadState == 1 }

    /** The next character boundary after offset, or -1 at the end of the text. */
    @JvmStatic
    fun followingBreak(offset: Int, text: CharSequence): Int =
        BreakIterator.getCharacterInstance().also { it.setText(text.toString()) }.following(offset)
}

/** How far a one-line or multi-line text field has scrolled, up to maxPosition. */
class ScrollerPosition(@JvmField var orientation: Orientation, initial: Float) {
    @JvmField val position = mutableFloatStateOf(initial)
    @JvmField val maxPosition = mutableFloatStateOf(0f)
}
