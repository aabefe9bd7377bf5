package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.AlertDialogKt;

/**
 * Captures the arguments of the outer alert dialog content call and calls it again
 * with the given composer when the lambda is invoked.
 */
public final class BorderLambda implements kotlin.jvm.functions.Function2 {

    // Captured parameters from outer scope (in order)
    public final ComposableLambdaImpl child;
    public final androidx.compose.ui.Modifier.Companion brush;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long borderWidth;
    public final float alpha;
    /**
     * The four colour longs and borderWidth share a type. Their order here, in the constructor and
     * in AlertDialogContent must stay matched.
     */
    public final long borderColor;
    public final long focusedColor;
    public final long pressedColor;
    public final long disabledColor;

    /**
     * Creates a new BorderLambda capturing all parameters.
     *
     * @param child The child content composable
     * @param brush Modifier passed on second
     * @param leading The leading composable
     * @param trailing The trailing composable
     * @param shape The modifier scope
     * @param borderWidth First long value
     * @param alpha Float value
     * @param borderColor Border color
     * @param focusedColor Focused state color
     * @param pressedColor Pressed state color
     * @param disabledColor Disabled state color
     * @param flags Change flags (not stored)
     */
    public BorderLambda(
            ComposableLambdaImpl child,
            androidx.compose.ui.Modifier.Companion brush,
            ComposableLambdaImpl leading,
            ComposableLambdaImpl trailing,
            androidx.compose.ui.graphics.Shape shape,
            long borderWidth,
            float alpha,
            long borderColor,
            long focusedColor,
            long pressedColor,
            long disabledColor,
            int flags) {
        // flags is dropped here. The mask used in invoke is fixed and does not depend on it.
        this.child         = child;
        this.brush         = brush;
        this.leading       = leading;
        this.trailing      = trailing;
        this.shape         = shape;
        this.borderWidth   = borderWidth;
        this.alpha         = alpha;
        this.borderColor   = borderColor;
        this.focusedColor  = focusedColor;
        this.pressedColor  = pressedColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer aComposer = (androidx.compose.runtime.Composer) composer;
        // The constant 7 goes through updateChangedFlags on every call, independent of the
        // constructor's flags and of the caller's changed argument.
        int changedFlags2Extra = app.compose.ComposerUtils.updateChangedFlags(7);
        AlertDialogKt.AlertDialogContent(
                child,
                brush,
                leading,
                trailing,
                shape,
                borderWidth,
                alpha,
                borderColor,
                focusedColor,
                pressedColor,
                disabledColor,
                aComposer,
                changedFlags2Extra
        );
        // Unit instance, never null.
        return kotlin.Unit.INSTANCE;
    }
}
