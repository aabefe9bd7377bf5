// Stand-in for Compose text's TypefaceSpan: the platform's TypefaceSpan.
package androidx.compose.ui.text.android.style

import android.graphics.Typeface

class TypefaceSpan(kind: Int, typeface: Typeface) : android.text.style.TypefaceSpan(typeface)
