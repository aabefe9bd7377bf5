// Stand-in for Material 3's Text: a node with the text, its colour (the style's when none is given)
// and modifier; ProvideTextStyle runs its content.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.compose.lambdas.colorOf
import app.compose.lambdas.node
import text.TextValue

@JvmName("Text")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: n1.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: androidx.compose.ui.text.TextStyle?, composer: Composer, changed: Int, defaults: Int,
) {
    val shown = style as TextStyle? ?: TextStyle.Default
    // Only text, colour and modifier are kept; size, weight, alignment, overflow and line limits
    // have no effect.
    val node = composer.openNode("Text")
    node.text = text
    node.color = colorOf(if (color != 0L) color else shown.color)
    node.modifier = modifier
    composer.closeNode()
}

fun Text(text: TextValue, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
         overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
         onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int) =
    composer.node("Text", modifier, color) { it.text = text.text }

/**
 * The value is not merged into LocalTextStyle, unlike Material.
 */
fun ProvideTextStyle(value: androidx.compose.ui.text.TextStyle, content: ComposableLambdaImpl, composer: Composer, changed: Int) = content.invoke(composer, 0)
