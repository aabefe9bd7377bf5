// Stand-in for emoji2's EmojiKeyListener (minified f2.e_2): passes keys on to the wrapped listener.
package f2

import android.text.method.KeyListener

class e_2(listener: KeyListener) : KeyListener by listener
