// Stand-in for a Material 3 prompt and its state: a "Prompt" node whose click is its first action.
package prompts

import androidx.compose.runtime.Composer

class PromptState

object PromptComposables {
    @JvmStatic
    fun show(state: PromptState, onConfirm: Function0<*>, onDismiss: Function0<*>, style: androidx.compose.material3.h_2?,
             composer: Composer, changed: Int) {
        composer.openNode("Prompt").onClick = onConfirm
        composer.closeNode()
    }
}
