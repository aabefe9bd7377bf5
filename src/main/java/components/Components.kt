package components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import androidx.compose.runtime.Composer
import androidx.compose.ui.b_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle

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
        text: String, modifier: b_2?, color: Long, linkColor: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onClick: Function1<*, *>?, style: TextStyle, selectable: Boolean,
        composer: Composer, changed: Int,
    ) {
        val node = composer.openNode("LinkText")
        node.text = text
        node.color = a0.colorOf(linkColor)
        node.modifier = modifier
        val link = linkIn(text)
        val context = composer.consume(LocalContext) as Context
        node.onClick = link?.let { { context.startActivity(Intent(Intent.ACTION_VIEW, it)) } }
        composer.closeNode()
    }

    /** The first link in [text] as a Uri: mailto: an e-mail address, a web address, or tel: a number. */
    private fun linkIn(text: String): Uri? {
        Patterns.EMAIL_ADDRESS.matcher(text).takeIf { it.find() }?.let { return Uri.parse("mailto:" + it.group()) }
        Patterns.WEB_URL.matcher(text).takeIf { it.find() }?.let {
            val address = it.group()
            return Uri.parse(if (address.contains("://")) address else "https://$address")
        }
        Patterns.PHONE.matcher(text).takeIf { it.find() }?.let { return Uri.parse("tel:" + it.group().filterNot(Char::isWhitespace)) }
        return null
    }
}
