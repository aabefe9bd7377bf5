// Stand-in for emoji2's EmojiInputConnection: passes calls on to the wrapped one.
package androidx.emoji2.viewsintegration

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.TextView

/**
 * Unlike the library's, deleting text never removes a whole emoji.
 */
class EmojiInputConnection(@JvmField val view: TextView?, inputConnection: InputConnection, outAttrs: EditorInfo?) : InputConnectionWrapper(inputConnection, false)
