package components

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.b_2
import androidx.compose.ui.text.TextStyle

/** A text that is resolved against a Context when it is shown. */
fun interface TextSource {
    fun resolve(context: Context): String
}

object LinkTextKt {
    /** A text whose links the user can follow; here a node with the text and its colour. */
    @JvmStatic
    fun LinkText(
        text: String, modifier: b_2?, color: Long, linkColor: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onClick: Function1<*, *>?, style: TextStyle, selectable: Boolean,
        composer: Composer, changed: Int,
    ) {
        val node = composer.openNode("LinkText")
        node.text = text
        node.color = a0.colorOf(linkColor)
        node.modifier = modifier
        composer.closeNode()
    }
}
