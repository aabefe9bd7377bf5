// Stand-in for Compose text's SpanStyle: its font family, weight, style and synthesis.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(val fontFamily: FontFamily?, val fontWeight: FontWeight?, val fontStyle: FontStyle?, val fontSynthesis: FontSynthesis?)
