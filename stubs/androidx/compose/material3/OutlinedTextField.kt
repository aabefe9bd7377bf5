// Stand-in for Material 3's OutlinedTextField: a "TextField" node with its value, enabled flag and
// value-change action, holding its slots; OutlinedTextFieldLayout, a "TextFieldLayout" node holding
// the container, the slots and the text.
package androidx.compose.material3

import androidx.compose.material3.internal.`a_2$b`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

fun OutlinedTextField(value: String, onValueChange: Function1<String, Any?>, modifier: Modifier, enabled: Boolean, textStyle: androidx.compose.ui.text.TextStyle?,
                      label: ComposableLambdaImpl?, placeholder: ComposableLambdaImpl?, leadingIcon: ComposableLambdaImpl?,
                      trailingIcon: ComposableLambdaImpl?, supportingText: ComposableLambdaImpl?, visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
                      keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean,
                      maxLines: Int, minLines: Int, interactionSource: androidx.compose.foundation.interaction.InteractionSource?, shape: androidx.compose.ui.graphics.Shape?,
                      colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
    // Style, visual transformation, keyboard options, line limits, interaction source, shape and
    // colours are ignored.
    val node = composer.openNode("TextField")
    node.value = value
    node.onValueChange = onValueChange
    node.enabled = enabled
    node.modifier = modifier
    for (slot in listOf(label, placeholder.takeIf { value.isEmpty() }, leadingIcon, trailingIcon, supportingText)) slot?.invoke(composer, 0)
    composer.closeNode()
}

fun OutlinedTextFieldLayout(textField: Function2<Composer, Int, Any?>, label: ComposableLambdaImpl?, placeholder: ComposableLambdaImpl?,
                            leading: ComposableLambdaImpl?, trailing: ComposableLambdaImpl?, prefix: ComposableLambdaImpl?, suffix: ComposableLambdaImpl?,
                            singleLine: Boolean, labelPosition: k_2.b_2?, labelProgress: `a_2$b`?, container: ComposableLambdaImpl?,
                            supporting: ComposableLambdaImpl?, padding: layout.Insets?, composer: Composer, changed: Int, changed1: Int) {
    // Slots are only composed in this order; nothing is measured or placed as Material does, and
    // label position, progress and padding are ignored.
    composer.openNode("TextFieldLayout")
    for (slot in listOf(container, label, placeholder, leading, prefix)) slot?.invoke(composer, 0)
    textField.invoke(composer, 0)
    for (slot in listOf(suffix, trailing, supporting)) slot?.invoke(composer, 0)
    composer.closeNode()
}
