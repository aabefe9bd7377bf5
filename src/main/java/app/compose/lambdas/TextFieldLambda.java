/*
 * Captures every argument of one OutlinedTextField call, including three changed words and a
 * default mask, so invoke can repeat the call as a Function2. The constructor stores twenty-three
 * values. invoke recomputes the changed words through ComposerUtils.updateChangedFlags, then
 * passes all nineteen field values, the composer, the three words and the mask.
 */
package app.compose.lambdas;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.compose.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls OutlinedTextField again with every captured field. The arguments go by
 * position, so the constructor, the fields and the call must keep OutlinedTextField's parameter order,
 * whatever the fields are named.
 */
public final class TextFieldLambda implements Function2 {
    public final String value;
    /**
     * Handed to OutlinedTextField as its change callback. This class never calls it directly.
     */
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final ComposableLambdaImpl supportingText;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded as given, with no range check here.
     */
    public final int maxLines;
    public final int minLines;
    public final InteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * First changed word. invoke sets its bit 0 before use.
     */
    public final int changedFlags;
    /**
     * The second and third words go through updateChangedFlags without any bit forced.
     */
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Passed on unchanged, unlike the changed words.
     */
    public final int defaultFlags;

    public TextFieldLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, InteractionSource interactionSource, Shape shape, TextFieldColors colors, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is discarded. For example, stored 0 becomes 1 and stored 0x10
        // becomes 0x11 before updateChangedFlags, while a stored odd value is unchanged by the OR.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        int changed2 = ComposerUtils.updateChangedFlags(this.changedFlags3);
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        TextFieldColors colors = this.colors;
        int defaults = this.defaultFlags;
        // Nineteen values go in OutlinedTextField's order, then the composer, the three changed
        // words and the default mask. Fields of the same type, such as maxLines and minLines,
        // would still compile if swapped but would change behaviour.
        OutlinedTextFieldKt.OutlinedTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.visualTransformation, keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, colors, composer, changed, changed1, changed2, defaults);
        return Unit.INSTANCE;
    }
}
