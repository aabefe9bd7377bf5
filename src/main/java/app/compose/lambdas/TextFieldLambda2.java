package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Captures the arguments of the outer alert dialog call and calls it again
 * with the given composer when the lambda is invoked.
 */
public final class TextFieldLambda2 implements kotlin.jvm.functions.Function2 {

    /**
     * Fields are passed to AlertDialog in declaration order. Keep both orders in step when
     * changing either.
     */
    public final Function0 interactionSource;
    public final ComposableLambdaImpl leadingIcon;
    public final androidx.compose.ui.Modifier.Companion colors;
    public final ComposableLambdaImpl trailingIcon;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl suffix;
    public final androidx.compose.ui.graphics.Shape textStyle;
    public final long containerColor;
    public final long labelColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final float alpha;
    public final androidx.compose.ui.window.DialogProperties shape;
    /**
     * changedFlags gets its lowest bit set before updateChangedFlags. changedFlags2 goes through
     * updateChangedFlags unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Creates a new TextFieldLambda2 with the given parameters.
     *
     * @param interactionSource Callback passed on first
     * @param leadingIcon       Leading icon content slot
     * @param colors            Modifier passed on third
     * @param trailingIcon      Trailing icon content slot
     * @param prefix            Prefix content slot
     * @param suffix            Suffix content slot
     * @param textStyle         Modifier scope passed on seventh
     * @param containerColor    Container color
     * @param labelColor        Label color
     * @param focusedColor      Focused color
     * @param unfocusedColor    Unfocused color
     * @param alpha             Alpha value
     * @param shape             Window settings
     * @param changedFlags      Change detection flags
     * @param changedFlags2     Change detection flags
     */
    public TextFieldLambda2(
            Function0 interactionSource,
            ComposableLambdaImpl leadingIcon,
            androidx.compose.ui.Modifier.Companion colors,
            ComposableLambdaImpl trailingIcon,
            ComposableLambdaImpl prefix,
            ComposableLambdaImpl suffix,
            androidx.compose.ui.graphics.Shape textStyle,
            long containerColor,
            long labelColor,
            long focusedColor,
            long unfocusedColor,
            float alpha,
            androidx.compose.ui.window.DialogProperties shape,
            int changedFlags,
            int changedFlags2) {
        this.interactionSource = interactionSource;
        this.leadingIcon       = leadingIcon;
        this.colors            = colors;
        this.trailingIcon      = trailingIcon;
        this.prefix            = prefix;
        this.suffix            = suffix;
        this.textStyle         = textStyle;
        this.containerColor    = containerColor;
        this.labelColor        = labelColor;
        this.focusedColor      = focusedColor;
        this.unfocusedColor    = unfocusedColor;
        this.alpha             = alpha;
        this.shape             = shape;
        this.changedFlags      = changedFlags;
        this.changedFlags2     = changedFlags2;
    }

    /**
     * Renders the alert dialog with the captured arguments.
     *
     * @param composer The composer in use
     * @param unused1  Change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composer, Object unused1) {
        androidx.compose.runtime.Composer aComposer = (androidx.compose.runtime.Composer) composer;
        int updatedFlags = app.compose.ComposerUtils.updateChangedFlags(changedFlags | 0x1);
        int updatedFlags2 = app.compose.ComposerUtils.updateChangedFlags(changedFlags2);
        // Order must match AlertDialog positionally. There are four long colours in a row and
        // four content slots of the same type, so a swap among them would still compile and go
        // unnoticed.
        AndroidAlertDialog_androidKt.AlertDialog(interactionSource,
                leadingIcon,
                colors,
                trailingIcon,
                prefix,
                suffix,
                textStyle,
                containerColor,
                labelColor,
                focusedColor,
                unfocusedColor,
                alpha,
                shape,
                aComposer, updatedFlags, updatedFlags2);
        // Unit instance, never null.
        return kotlin.Unit.INSTANCE;
    }
}
