// Stand-in for Compose foundation's SelectionContainer: its content is composed in place.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The modifier is ignored and no selection handling is added around the content.
 */
fun SelectionContainer(modifier: androidx.compose.ui.Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
    content.invoke(composer, 0)
