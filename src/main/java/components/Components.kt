/*
 * Shows a text as a LinkText node and, when the text holds an e-mail address, a web address or a
 * phone number, makes a click open the first one found. The link is opened through an ACTION_VIEW
 * intent started from the composition's Context. linkIn finds the link and builds the click, and
 * LinkText only wires that click into the node. TextSource lets a caller supply a text that is
 * produced from a Context when it is shown.
 */
package components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import app.runtime.SwitchLambda
import java.util.regex.Pattern

/** A text that is resolved against a Context when it is shown. */
fun interface TextSource {
    fun resolve(context: Context): String
}

object LinkTextKt {
    /**
     * A text whose link the user can follow: a node with the text and its colour that, when the text
     * holds an e-mail address, a web address or a phone number, opens it on a click.
     */
    @JvmStatic
    fun LinkText(
        text: String, modifier: Modifier?, color: Long, linkColor: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onClick: Function1<*, *>?, style: TextStyle, selectable: Boolean,
        composer: Composer, changed: Int,
    ) {
        val node = composer.openNode("LinkText")
        node.text = text
        node.color = app.compose.lambdas.colorOf(linkColor)
        node.modifier = modifier
        // The Context is read from the composition at each call, and the click closure captures
        // it.
        val context = composer.consume(LocalContext) as Context
        // When the text holds no link, linkIn returns null and the node gets no click handler.
        node.onClick = linkIn(text) { context.startActivity(Intent(Intent.ACTION_VIEW, it)) }
        composer.closeNode()
    }

    /**
     * A click that hands [open] the first link in [text]: mailto: an e-mail address, a web address
     * (https:// when it has no scheme, as [SwitchLambda.openLink] makes it) or tel: a number; null
     * when the text holds none.
     */
    private fun linkIn(text: String, open: (Uri) -> Unit): (() -> Unit)? {
        // Returns the first match of the pattern anywhere in the text, or null when find fails.
        fun Pattern.found() = matcher(text).takeIf { it.find() }?.group()
        // The checks run in order: e-mail first, then web, then phone, so the first kind that
        // matches decides the link even if a later pattern would also match.
        Patterns.EMAIL_ADDRESS.found()?.let { return { open(Uri.parse("mailto:$it")) } }
        Patterns.WEB_URL.found()?.let { return { SwitchLambda.openLink(it, open) } }
        // Whitespace is removed from the number, so "+1 555 0100" becomes "tel:+15550100".
        Patterns.PHONE.found()?.let { return { open(Uri.parse("tel:" + it.filterNot(Char::isWhitespace))) } }
        return null
    }
}
