// Stand-in for emoji2's EmojiInputConnection (minified f2.c_2): passes calls on to the wrapped one.
package f2

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.TextView

class c_2(@JvmField val view: TextView?, connection: InputConnection, info: EditorInfo?) : InputConnectionWrapper(connection, false)
