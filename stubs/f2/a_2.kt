// Stand-in for emoji2's EmojiEditTextHelper (minified f2.a_2): a.a is the edit text, a.b the text
// watcher helper with its init callback k, enabled flag l and view j.
package f2

import android.widget.EditText

class a_2(editText: EditText?) {
    class Impl(@JvmField val a: EditText?) {
        @JvmField val b = Watcher(a)
    }

    class Watcher(@JvmField val j: EditText?) {
        @JvmField var k: Any? = null
        @JvmField var l = true
    }

    @JvmField val a = Impl(editText)
}
