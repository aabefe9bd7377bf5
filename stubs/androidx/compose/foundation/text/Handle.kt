// Stand-in for Compose foundation's text Handle kinds.
package androidx.compose.foundation.text

enum class Handle { Cursor, SelectionStart, SelectionEnd }
