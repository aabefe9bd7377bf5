package app.compose.lambdas;

import androidx.compose.material3.ProgressIndicatorKt;

/**
 * Captures the arguments of the outer linear indicator call and calls it
 * again with the given composer when the lambda is invoked.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function2 {

    // ── Captured arguments from the enclosing lambda ───────────────────────────
    public final androidx.compose.ui.Modifier modifier;
    public final long           xOffset;
    public final long           availableWidth;
    public final int            alignIndent;
    public final float          maxFraction;
    public final int            changedFlags2;

    /**
     * Creates a new ModifierLambda lambda.
     *
     * @param modifier  modifier passed on first
     * @param arg       first long value
     * @param arg2      second long value
     * @param ints      int value
     * @param floats    float value
     * @param flags     change flags (not stored)
     * @param flags2    default-argument flags
     */
    public ModifierLambda(
            androidx.compose.ui.Modifier modifier,
            long arg,
            long arg2,
            int ints,
            float floats,
            int flags,
            int flags2) {
        // flags is not stored. invoke passes a fixed mask in its place.
        this.modifier       = modifier;
        this.xOffset        = arg;
        this.availableWidth = arg2;
        this.alignIndent    = ints;
        this.maxFraction    = floats;
        this.changedFlags2  = flags2;
    }

    /**
     * Composes the captured arguments into the given composer.
     *
     * @param composer  the composer in use
     * @param ignored   change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer aComposer = (androidx.compose.runtime.Composer) composer;
        // The constant 7 goes through updateChangedFlags on every call. changedFlags2 is passed on
        // as stored, and the caller's argument is ignored.
        ProgressIndicatorKt.LinearProgressIndicator(
                modifier,
                xOffset,
                availableWidth,
                alignIndent,
                maxFraction,
                aComposer,
                app.compose.ComposerUtils.updateChangedFlags(7),
                changedFlags2
        );
        // Unit instance, never null.
        return kotlin.Unit.INSTANCE;
    }
}
