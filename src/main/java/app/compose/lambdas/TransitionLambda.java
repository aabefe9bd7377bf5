/*
 * Captures five arguments and a mode. When invoked with a composer, it calls again either
 * MaterialTheme, in mode 0, or g_2.a, in any other mode, casting the shared Object fields to that
 * call's types. The single constructor lets the caller choose the mode, so the caller must store
 * types that match it. A mismatch shows up as a ClassCastException only when invoke runs. Both
 * branches set the low bit of changedFlags before updateChangedFlags.
 */
package app.compose.lambdas;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Restarts either the theme composable (mode 0) or a transition animation
 * (any other mode) with the captured arguments.
 */
public final class TransitionLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final Object subject;
    public final Object state;
    /**
     * In mode 0 this must be Shapes. In the other branch it is passed uncast, so any object is
     * accepted there.
     */
    public final Object target;
    /**
     * In mode 0 this must be Typography. In the other branch it is passed uncast.
     */
    public final Object extra;
    /**
     * Holds the content lambda in mode 0 and a FiniteAnimationSpec otherwise.
     */
    public final Object trailing;
    public final int changedFlags;

    public TransitionLambda(Object subject, Object state, Object target, Object extra,
            Object trailing, int changedFlags, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any value other than 0, for example 1 or -1, takes the transition branch.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer themeComposer = (androidx.compose.runtime.Composer) composer;
                // This theme call takes a MotionScheme between the color scheme and the shapes, so
                // the fields map in order subject, state, target, extra, trailing.
                MaterialThemeKt.MaterialTheme(
                        (ColorScheme) subject,
                        (MotionScheme) state,
                        (Shapes) target,
                        (Typography) extra,
                        (ComposableLambdaImpl) trailing, themeComposer,
                        app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer transitionComposer = (androidx.compose.runtime.Composer) composer;
                androidx.compose.animation.core.g_2.a((Transition) subject, (Transition.TransitionAnimationState) state, target,
                        extra,
                        (FiniteAnimationSpec) trailing, transitionComposer,
                        app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
