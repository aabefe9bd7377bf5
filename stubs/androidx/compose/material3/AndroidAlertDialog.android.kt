// Stand-in for Material 3's AlertDialog: title, text, then the dismiss and confirm buttons.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import app.compose.lambdas.node
import app.compose.lambdas.slots

/**
 * onDismissRequest and properties are ignored; Material dismisses on a back press or outside tap.
 */
fun AlertDialog(onDismissRequest: Function0<*>, confirmButton: ComposableLambdaImpl, modifier: Modifier,
                dismissButton: ComposableLambdaImpl?, title: ComposableLambdaImpl?, text: ComposableLambdaImpl?,
                shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
                textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer,
                changed: Int, changed1: Int) =
    composer.node("AlertDialog", modifier, containerColor) { composer.slots(title, text, dismissButton, confirmButton) }
