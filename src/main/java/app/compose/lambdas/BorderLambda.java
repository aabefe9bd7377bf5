package app.compose.lambdas;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Captures the arguments of the outer alert dialog content call and calls it again
 * with the given composer when the lambda is invoked.
 */
public final class BorderLambda implements kotlin.jvm.functions.Function2 {

    // Captured parameters from outer scope (in order)
    public final ComposableLambdaImpl buttons;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final ComposableLambdaImpl title;
    public final ComposableLambdaImpl text;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    /**
     * The four content colours and containerColor share a type. Their order here, in the constructor and
     * in AlertDialogContent must stay matched.
     */
    public final long buttonContentColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;

    /**
     * Creates a new BorderLambda capturing all parameters.
     *
     * @param buttons The buttons content composable
     * @param modifier Modifier passed on second
     * @param title The title composable
     * @param text The text composable
     * @param shape The dialog shape
     * @param containerColor Container background color
     * @param tonalElevation Tonal elevation
     * @param buttonContentColor Button color
     * @param iconContentColor Icon content color
     * @param titleContentColor Title content color
     * @param textContentColor Text content color
     * @param flags Change flags (not stored)
     */
    public BorderLambda(
            ComposableLambdaImpl buttons,
            androidx.compose.ui.Modifier.Companion modifier,
            ComposableLambdaImpl title,
            ComposableLambdaImpl text,
            androidx.compose.ui.graphics.Shape shape,
            long containerColor,
            float tonalElevation,
            long buttonContentColor,
            long iconContentColor,
            long titleContentColor,
            long textContentColor,
            int flags) {
        // flags is dropped here. The mask used in invoke is fixed and does not depend on it.
        this.buttons            = buttons;
        this.modifier           = modifier;
        this.title              = title;
        this.text               = text;
        this.shape              = shape;
        this.containerColor     = containerColor;
        this.tonalElevation     = tonalElevation;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor   = iconContentColor;
        this.titleContentColor  = titleContentColor;
        this.textContentColor   = textContentColor;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The constant 7 goes through updateChangedFlags on every call, independent of the
        // constructor's flags and of the caller's changed argument.
        int updatedFlags = app.compose.ComposerUtils.updateChangedFlags(7);
        AlertDialogKt.AlertDialogContent(
                buttons,
                modifier,
                title,
                text,
                shape,
                containerColor,
                tonalElevation,
                buttonContentColor,
                iconContentColor,
                titleContentColor,
                textContentColor,
                composer,
                updatedFlags
        );
        // Unit instance, never null.
        return kotlin.Unit.INSTANCE;
    }
}
