// Stand-in for Compose foundation's CoreTextField helpers (b: the selection container around a
// text field's content, which it runs).
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object CoreTextFieldKt {
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, manager: TextFieldSelectionManager, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        content.invoke(composer, 0)
}
