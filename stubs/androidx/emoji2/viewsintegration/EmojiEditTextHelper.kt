// Stand-in for emoji2's EmojiEditTextHelper: mHelper holds the edit text (mEditText) and its text
// watcher (mTextWatcher).
package androidx.emoji2.viewsintegration

import android.widget.EditText

class EmojiEditTextHelper(editText: EditText?) {
    class HelperInternal19(@JvmField val mEditText: EditText?) {
        @JvmField val mTextWatcher = EmojiTextWatcher(mEditText)
    }

    /**
     * A null edit text is taken here; the library's constructor rejects null.
     */
    @JvmField val mHelper = HelperInternal19(editText)
}
