// Stand-in for Compose foundation's Spacer: an empty node with its modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier, composer: Composer) {
    composer.openNode("Spacer").modifier = modifier
    composer.closeNode()
}
