// Stand-ins for Material 3's dialogs: BasicAlertDialog, a dialog window around content, and
// AlertDialogContent, the title, text and buttons on the container colour.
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
fun BasicAlertDialog(onDismissRequest: Function0<*>, modifier: Modifier, properties: DialogProperties?,
                     content: ComposableLambdaImpl, composer: Composer, changed: Int) =
    composer.node("Dialog", modifier) { composer.slots(content) }

fun AlertDialogContent(buttons: ComposableLambdaImpl, modifier: Modifier, title: ComposableLambdaImpl?, text: ComposableLambdaImpl?,
                       shape: Shape?, containerColor: Long, tonalElevation: Float, buttonContentColor: Long,
                       iconContentColor: Long, titleContentColor: Long, textContentColor: Long, composer: Composer, changed: Int) =
    composer.node("AlertDialogContent", modifier, containerColor) { composer.slots(title, text, buttons) }
