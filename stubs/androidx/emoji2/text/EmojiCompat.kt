// Stand-in for emoji2's EmojiCompat: get() is the instance, mInitLock its lock, mInitCallbacks its
// init callbacks, loadState its load state (2, failed: no emoji font is had here), getEmojiStart
// -1 (no emoji metadata is loaded).
package androidx.emoji2.text

import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiCompat private constructor() {
    @JvmField val mInitLock = ReentrantReadWriteLock()
    @JvmField val mInitCallbacks: MutableSet<Any?> = LinkedHashSet()

    val loadState: Int
        get() = 2

    fun getEmojiStart(charSequence: CharSequence, offset: Int): Int = -1

    companion object {
        private val instance = EmojiCompat()

        /**
         * Always gives the one instance; the library's get() throws IllegalStateException until
         * EmojiCompat has been initialized.
         */
        @JvmStatic fun get() = instance
    }
}
