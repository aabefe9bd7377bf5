// Compose text's TextRange(start, end), packed.
package androidx.compose.ui.text

fun TextRange(start: Int, end: Int): Long = a4.k_2.d(start, end)
