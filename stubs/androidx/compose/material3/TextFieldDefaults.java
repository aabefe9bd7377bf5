// Stand-in for Material 3's TextFieldDefaults: Container, a "TextFieldContainer" node with its
// enabled flag; DecorationBox, the box around a field's text, a "DecorationBox" node with the value,
// holding its slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /**
     * Only enabled and modifier are kept; Material 3 also draws the container with colors and
     * shape.
     */
    public void Container(boolean enabled, androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.ui.Modifier modifier,
            TextFieldColors colors, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed) {
        ComposeUiNode node = composer.openNode("TextFieldContainer");
        node.enabled = enabled;
        node.modifier = modifier;
        composer.closeNode();
    }

    /**
     * visualTransformation, singleLine, colors, shape and contentPadding are ignored here;
     * Material 3 uses them to draw and lay out the field.
     */
    public void DecorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.InteractionSource source,
            ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon,
            ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, androidx.compose.ui.graphics.Shape shape,
            TextFieldColors colors, layout.PaddingSpec contentPadding, ComposableLambdaImpl container,
            Composer composer, int changed) {
        ComposeUiNode node = composer.openNode("DecorationBox");
        node.value = value;
        node.enabled = enabled;
        ComposableLambdaImpl[] before = {container, label, value.isEmpty() ? placeholder : null, leadingIcon};
        for (ComposableLambdaImpl slot : before) if (slot != null) slot.invoke(composer, 0);
        innerTextField.invoke(composer, 0);
        ComposableLambdaImpl[] after = {trailingIcon, supportingText};
        for (ComposableLambdaImpl slot : after) if (slot != null) slot.invoke(composer, 0);
        composer.closeNode();
    }
}
