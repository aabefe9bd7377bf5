// Stand-in for Compose text's SpanStyle (minified c1.E_2): f font family, c weight, d style and
// e synthesis (each an int in a).
package c1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class E_2(@JvmField val f: FontFamily?, @JvmField val c: FontWeight?, @JvmField val d: Value?, @JvmField val e: Value?) {
    class Value(@JvmField val a: Int)
}
