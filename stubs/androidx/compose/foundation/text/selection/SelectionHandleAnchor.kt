// Stand-in for Compose foundation's SelectionHandleAnchor.
package androidx.compose.foundation.text.selection

enum class SelectionHandleAnchor { Left, Middle, Right }
