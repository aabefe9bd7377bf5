/*
 * Keeps every argument of one TextFieldDefaults.DecorationBox call in final fields so the call can
 * be repeated as a Function2. The constructor copies seventeen values. invoke casts the composer,
 * derives the changed bits from the stored flags, and hands the fifteen slot values back in the
 * same order, with the composer and the changed bits last.
 */
package app.compose.lambdas;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import app.compose.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.PaddingSpec;

/**
 * Recomposition entry that calls textFieldDefaults.DecorationBox again with every captured field. The
 * arguments go by position, so the order of fields in the call must match DecorationBox's
 * parameters, whatever the fields are named.
 */
public final class ButtonLambda implements Function2 {
    /**
     * Receiver of the repeated call, not one of its arguments.
     */
    public final TextFieldDefaults textFieldDefaults;
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final ComposableLambdaImpl supportingText;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingSpec contentPadding;
    public final ComposableLambdaImpl container;
    /**
     * Changed bits from the first call. invoke derives the repeated call's changed value from this
     * field, not from its runtime argument.
     */
    public final int flags;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ButtonLambda(TextFieldDefaults textFieldDefaults, String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, Shape shape, TextFieldColors colors, PaddingSpec contentPadding, ComposableLambdaImpl container, int flags) {
        this.textFieldDefaults = textFieldDefaults;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is cast and then discarded. Bit 0 is always set before
        // ComposerUtils.updateChangedFlags, so flags 6 goes in as 7 and flags 7 stays 7.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        // Fifteen slot values come first, then the composer and the derived changed bits. Swapping
        // two fields of the same type here would still compile but would pass them to the wrong
        // parameters.
        this.textFieldDefaults.DecorationBox(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.shape, this.colors, this.contentPadding, this.container, composer, changed);
        // Function2 must return an Object, so the Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
