// Stand-in for emoji2's EmojiKeyListener: passes keys on to the wrapped listener.
package androidx.emoji2.viewsintegration

import android.text.method.KeyListener

/**
 * Unlike the library's, backspace never deletes a whole emoji.
 */
class EmojiKeyListener(keyListener: KeyListener) : KeyListener by keyListener
