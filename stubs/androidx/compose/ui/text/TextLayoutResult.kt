// Stand-in for Compose text's TextLayoutResult (its type only).
package androidx.compose.ui.text

interface TextLayoutResult
