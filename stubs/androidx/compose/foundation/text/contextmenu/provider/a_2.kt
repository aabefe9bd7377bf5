// Stand-in for Compose foundation's text context-menu provider (minified a_2); a_3 is the data of
// an open menu.
package androidx.compose.foundation.text.contextmenu.provider

class a_2 {
    class a_3
}
