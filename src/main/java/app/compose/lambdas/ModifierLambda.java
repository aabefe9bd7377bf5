package app.compose.lambdas;

import androidx.compose.material3.ProgressIndicatorKt;

/**
 * Captures the arguments of the outer linear indicator call and calls it
 * again with the given composer when the lambda is invoked.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function2 {

    // ── Captured arguments from the enclosing lambda ───────────────────────────
    public final androidx.compose.ui.Modifier modifier;
    public final long           color;
    public final long           trackColor;
    public final int            strokeCap;
    public final float          gapSize;
    public final int            changedFlags2;

    /**
     * Creates a new ModifierLambda lambda.
     *
     * @param modifier   modifier passed on first
     * @param color      the bar color
     * @param trackColor the track color
     * @param strokeCap  stroke cap
     * @param gapSize    gap size
     * @param flags      change flags (not stored)
     * @param flags2     default-argument flags
     */
    public ModifierLambda(
            androidx.compose.ui.Modifier modifier,
            long color,
            long trackColor,
            int strokeCap,
            float gapSize,
            int flags,
            int flags2) {
        // flags is not stored. invoke passes a fixed mask in its place.
        this.modifier      = modifier;
        this.color         = color;
        this.trackColor    = trackColor;
        this.strokeCap     = strokeCap;
        this.gapSize       = gapSize;
        this.changedFlags2 = flags2;
    }

    /**
     * Composes the captured arguments into the given composer.
     *
     * @param composerObject the composer in use
     * @param ignored        change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composerObject, Object ignored) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The constant 7 goes through updateChangedFlags on every call. changedFlags2 is passed on
        // as stored, and the caller's argument is ignored.
        ProgressIndicatorKt.LinearProgressIndicator(
                modifier,
                color,
                trackColor,
                strokeCap,
                gapSize,
                composer,
                app.compose.ComposerUtils.updateChangedFlags(7),
                changedFlags2
        );
        // Unit instance, never null.
        return kotlin.Unit.INSTANCE;
    }
}
