// Stand-in for Material 3's text-field defaults under its minified name (a is the instance): a is
// the container, a "TextFieldContainer" node with its enabled flag; b the decoration box around a
// field's text, a "DecorationBox" node with the value, holding its slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    public static final i_2 a = new i_2();

    public void a(boolean enabled, interaction.InteractionSource source, androidx.compose.ui.Modifier modifier,
            app.compose.lambdas.FieldColors colors, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed) {
        ComposeUiNode node = composer.openNode("TextFieldContainer");
        node.enabled = enabled;
        node.modifier = modifier;
        composer.closeNode();
    }

    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            input.VisualTransformation visualTransformation, interaction.InteractionSource source,
            ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon,
            ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, androidx.compose.ui.graphics.Shape shape,
            app.compose.lambdas.FieldColors colors, layout.PaddingSpec contentPadding, ComposableLambdaImpl container,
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
