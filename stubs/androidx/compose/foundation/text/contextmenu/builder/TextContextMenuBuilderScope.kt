// Stand-in for Compose foundation's TextContextMenuBuilderScope: components holds the items added.
package androidx.compose.foundation.text.contextmenu.builder

class TextContextMenuBuilderScope {
    @JvmField val components = ArrayList<Any?>()
}
