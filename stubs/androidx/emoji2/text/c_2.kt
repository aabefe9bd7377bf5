// Stand-in for emoji2's EmojiCompat (minified c_2): a() is get(), a its lock, b its init callbacks,
// c() its load state (2, failed: no emoji font is had here), b(text, offset) getEmojiStart (-1:
// no emoji metadata is loaded).
package androidx.emoji2.text

import java.util.concurrent.locks.ReentrantReadWriteLock

class c_2 private constructor() {
    @JvmField val a = ReentrantReadWriteLock()
    @JvmField val b: MutableSet<Any?> = LinkedHashSet()

    fun c() = 2

    fun b(text: CharSequence, offset: Int): Int = -1

    companion object {
        private val instance = c_2()

        @JvmStatic fun a() = instance
    }
}
