package app.compose.lambdas;

import androidx.compose.material3.internal.a_2$b;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Lambda for scaffold with top bar.
 *
 * Captures the arguments of the outer scaffold call and calls it again
 * with the given composer when the lambda is invoked.
 */
public final class TopBarScaffoldLambda implements kotlin.jvm.functions.Function2 {

    // Captured parameters from outer scope (in order)
    public final kotlin.jvm.functions.Function2 content;
    public final ComposableLambdaImpl topBar;
    public final ComposableLambdaImpl bottomBar;
    public final ComposableLambdaImpl snackbarHost;
    public final ComposableLambdaImpl floatingActionButton;
    public final ComposableLambdaImpl drawer;
    public final ComposableLambdaImpl sheetContent;
    public final boolean isExpanded;
    public final androidx.compose.material3.k_2.b_2 colors;
    public final a_2$b shape;
    public final ComposableLambdaImpl windowInsets;
    public final ComposableLambdaImpl containerContent;
    public final layout.Insets scrollBehavior;
    /**
     * Both masks are kept as received and adjusted only when invoke runs.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Creates a new TopBarScaffoldLambda capturing all scaffold parameters.
     */
    public TopBarScaffoldLambda(
            kotlin.jvm.functions.Function2 content,
            ComposableLambdaImpl topBar,
            ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl snackbarHost,
            ComposableLambdaImpl floatingActionButton,
            ComposableLambdaImpl drawer,
            ComposableLambdaImpl sheetContent,
            boolean isExpanded,
            androidx.compose.material3.k_2.b_2 colors,
            a_2$b shape,
            ComposableLambdaImpl windowInsets,
            ComposableLambdaImpl containerContent,
            layout.Insets scrollBehavior,
            int changedFlags,
            int changedFlags2) {
        // Fields are assigned only here, so every invocation replays exactly the same captured
        // arguments.
        this.content               = content;
        this.topBar                = topBar;
        this.bottomBar             = bottomBar;
        this.snackbarHost          = snackbarHost;
        this.floatingActionButton  = floatingActionButton;
        this.drawer                = drawer;
        this.sheetContent          = sheetContent;
        this.isExpanded            = isExpanded;
        this.colors                = colors;
        this.shape                 = shape;
        this.windowInsets          = windowInsets;
        this.containerContent      = containerContent;
        this.scrollBehavior        = scrollBehavior;
        this.changedFlags          = changedFlags;
        this.changedFlags2         = changedFlags2;
    }

    /**
     * Invokes the lambda to render the scaffold with top bar.
     *
     * @param composer The composer in use
     * @param changed Change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer aComposer = (androidx.compose.runtime.Composer) composer;
        // Arguments go out in constructor order, then the composer and both masks. Only the first
        // mask gets its lowest bit set before updateChangedFlags; the second passes through
        // updateChangedFlags as stored. The caller's changed argument is not used.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(
                content,
                topBar,
                bottomBar,
                snackbarHost,
                floatingActionButton,
                drawer,
                sheetContent,
                isExpanded,
                colors,
                shape,
                windowInsets,
                containerContent,
                scrollBehavior,
                aComposer,
                app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1),
                app.compose.ComposerUtils.updateChangedFlags(changedFlags2)
        );

        // Always returns the shared unit instance and never null, because the function type
        // requires a result even though the call produces none.
        return kotlin.Unit.INSTANCE;
    }
}
