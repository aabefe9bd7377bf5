/*
 * Shows a fixed label with Material3 Text in the default style. It ignores the scope and the
 * changed flags, and kind does not change the output.
 */
package selection

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/** A button's label: a Text of [label]; the same for every kind. */
class TextContentLambda(private val label: String, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.Default, composer, 0, 131070)
}

/**
 * A second name for the same class.
 */
typealias TextLabelLambda = TextContentLambda
