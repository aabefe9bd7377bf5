// Stand-in for Material 3's Text (minified X0_2.b): a node with the text, its colour and modifier;
// a (ProvideTextStyle) runs its content.
package app.compose.lambdas

import a0.colorOf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

object X0_2 {
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: n1.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: c1.M_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = composer.openNode("Text")
        node.text = text
        node.color = colorOf(color)
        node.modifier = modifier
        composer.closeNode()
    }

    @JvmStatic fun a(style: c1.M_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) = content.invoke(composer, 0)
}
