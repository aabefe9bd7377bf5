// Stand-in for emoji2's EmojiTextWatcher: its edit text, init callback and enabled flag;
// processTextOnEnablingEvent re-processes the view's text for a load state (no emoji font is loaded
// here, so the text stays as it is).
package androidx.emoji2.viewsintegration

import android.widget.EditText

class EmojiTextWatcher(@JvmField val mEditText: EditText?) {
    @JvmField var mInitCallback: Any? = null
    @JvmField var mEnabled = true

    companion object {
        /**
         * Ignores both arguments, even a succeeded load state, where the library re-processes the
         * text.
         */
        @JvmStatic fun processTextOnEnablingEvent(editText: EditText?, currentLoadState: Int) = Unit
    }
}
