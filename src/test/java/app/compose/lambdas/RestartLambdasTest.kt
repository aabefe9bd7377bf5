/*
 * Composes a text field and a divider through their restart lambdas in a host, then checks the
 * resulting nodes.
 */
package app.compose.lambdas

import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RestartLambdasTest {
    /**
     * Emits a Text node with the given text, so a slot's content can be read back from the tree.
     */
    private fun label(text: String) = ComposableLambdaImpl(1, false, { c: Composer, _: Int ->
        c.openNode("Text").text = text
        c.closeNode()
    })

    @Test
    fun restartLambdasComposeTheirComponentWithTheCapturedArguments() {
        val typed = mutableListOf<String>()
        // The fourth argument, false, is what the enabled check below expects.
        val field = TextFieldLambda("abc", { s: String -> typed += s }, Modifier, false, null, label("Name"), label("Hint"),
            null, null, null, null, null, null, true, 1, 1, null, null, null, 6, 0, 0, 0)
        val divider = ElevatedContainerLambda(Modifier, 2f, Color(0xFF112233).value.toLong(), 0)
        val host = ComposeHost()
        host.setContent { composer, changed ->
            field.invoke(composer, changed)
            divider.invoke(composer, changed)
        }
        // The root holds the field and the divider in the order they were composed.
        val (textField, line) = host.root.children
        assertEquals(listOf("abc", "Name"), listOf(textField.value, textField.children.single().text))
        assertFalse(textField.enabled)
        // The node's handler forwards the typed text to the captured callback.
        textField.onValueChange!!.invoke("abcd")
        assertEquals(listOf("abcd"), typed)
        // The divider's color comes from the packed value of Color 0xFF112233, and its thickness
        // becomes a height modifier.
        assertEquals("Divider color=#FF112233", line.describe())
        assertEquals("height(2.0)", line.modifier.toString())
    }
}
