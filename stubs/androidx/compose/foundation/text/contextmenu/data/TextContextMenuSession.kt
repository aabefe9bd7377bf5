// Stand-in for Compose foundation's TextContextMenuSession (its type only).
package androidx.compose.foundation.text.contextmenu.data

interface TextContextMenuSession
