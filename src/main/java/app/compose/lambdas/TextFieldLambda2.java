package app.compose.lambdas;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final ComposableLambdaImpl dismissButton;
    public final ComposableLambdaImpl title;
    public final ComposableLambdaImpl text;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final androidx.compose.ui.window.DialogProperties properties;
    /**
     * changedFlags gets its lowest bit set before updateChangedFlags. changedFlags2 goes through
     * updateChangedFlags unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Creates a new TextFieldLambda2 with the given parameters.
     *
     * @param onDismissRequest  Callback passed on first
     * @param confirmButton     Confirm button content slot
     * @param modifier          Modifier passed on third
     * @param dismissButton     Dismiss button content slot
     * @param title             Title content slot
     * @param text              Text content slot
     * @param shape             Dialog shape passed on seventh
     * @param containerColor    Container color
     * @param iconContentColor  Icon color
     * @param titleContentColor Title color
     * @param textContentColor  Text color
     * @param tonalElevation    Tonal elevation
     * @param properties        Dialog properties
     * @param changedFlags      Change detection flags
     * @param changedFlags2     Change detection flags
     */
    public TextFieldLambda2(
            Function0 onDismissRequest,
            ComposableLambdaImpl confirmButton,
            androidx.compose.ui.Modifier.Companion modifier,
            ComposableLambdaImpl dismissButton,
            ComposableLambdaImpl title,
            ComposableLambdaImpl text,
            androidx.compose.ui.graphics.Shape shape,
            long containerColor,
            long iconContentColor,
            long titleContentColor,
            long textContentColor,
            float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties,
            int changedFlags,
            int changedFlags2) {
        this.onDismissRequest  = onDismissRequest;
        this.confirmButton     = confirmButton;
        this.modifier          = modifier;
        this.dismissButton     = dismissButton;
        this.title             = title;
        this.text              = text;
        this.shape             = shape;
        this.containerColor    = containerColor;
        this.iconContentColor  = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor  = textContentColor;
        this.tonalElevation    = tonalElevation;
        this.properties        = properties;
        this.changedFlags      = changedFlags;
        this.changedFlags2     = changedFlags2;
    }

    /**
     * Renders the alert dialog with the captured arguments.
     *
     * @param composerObject The composer in use
     * @param changed        Change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int updatedFlags = app.compose.ComposerUtils.updateChangedFlags(changedFlags | 0x1);
        int updatedFlags2 = app.compose.ComposerUtils.updateChangedFlags(changedFlags2);
        // Order must match AlertDialog positionally. There are four long colours in a row and
        // four content slots of the same type, so a swap among them would still compile and go
        // unnoticed.
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest,
                confirmButton,
                modifier,
                dismissButton,
                title,
                text,
                shape,
                containerColor,
                iconContentColor,
                titleContentColor,
                textContentColor,
                tonalElevation,
                properties,
                composer, updatedFlags, updatedFlags2);
        // Unit instance, never null.
        return kotlin.Unit.INSTANCE;
    }
}
