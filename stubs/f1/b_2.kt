// Stand-in for Compose text's typeface span (minified f1.b_2): the platform's TypefaceSpan.
package f1

import android.graphics.Typeface
import android.text.style.TypefaceSpan

class b_2(kind: Int, typeface: Typeface) : TypefaceSpan(typeface)
