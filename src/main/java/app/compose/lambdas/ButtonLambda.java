package app.compose.lambdas;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.InteractionSource;
import layout.PaddingSpec;
import app.compose.ComposerUtils;
import androidx.compose.material3.TextFieldColors;

/**
 * Recomposition entry that calls buttonImpl.DecorationBox again with every captured field. The
 * arguments go by position, so the order of fields in the call must match DecorationBox's
 * parameters, whatever the fields are named.
 */
public final class ButtonLambda implements Function2 {
    public final TextFieldDefaults buttonImpl;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean checked;
    public final VisualTransformation interactionSource;
    public final InteractionSource shape;
    public final ComposableLambdaImpl border;
    public final ComposableLambdaImpl colors;
    public final ComposableLambdaImpl elevation;
    public final ComposableLambdaImpl contentPadding;
    public final ComposableLambdaImpl leadingIcon;
    public final Shape textStyle;
    public final TextFieldColors layoutDirectionHolder;
    public final PaddingSpec contentAlignment;
    public final ComposableLambdaImpl icon;
    public final int flags;

    public ButtonLambda(TextFieldDefaults buttonImpl, String label, Function2 content, boolean enabled, boolean checked, VisualTransformation interactionSource, InteractionSource shape, ComposableLambdaImpl border, ComposableLambdaImpl colors, ComposableLambdaImpl elevation, ComposableLambdaImpl contentPadding, ComposableLambdaImpl leadingIcon, Shape textStyle, TextFieldColors layoutDirectionHolder, PaddingSpec contentAlignment, ComposableLambdaImpl icon, int flags) {
        this.buttonImpl = buttonImpl;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.layoutDirectionHolder = layoutDirectionHolder;
        this.contentAlignment = contentAlignment;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on top of the stored flags before conversion. For example, flags 6
        // becomes 7.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        TextFieldColors layoutDirectionHolder = this.layoutDirectionHolder;
        PaddingSpec contentAlignment = this.contentAlignment;
        ComposableLambdaImpl icon = this.icon;
        this.buttonImpl.DecorationBox(this.label, this.content, this.enabled, this.checked, this.interactionSource, this.shape, this.border, this.colors, this.elevation, this.contentPadding, this.leadingIcon, this.textStyle, layoutDirectionHolder, contentAlignment, icon, composer, changed);
        return Unit.INSTANCE;
    }
}
