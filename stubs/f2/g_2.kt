// Stand-in for emoji2's EmojiTextWatcher update (minified f2.g_2.a): re-processes the view's text
// for a load state; no emoji font is loaded here, so the text stays as it is.
package f2

object g_2 {
    @JvmStatic fun a(view: Any?, loadState: Int) = Unit
}
