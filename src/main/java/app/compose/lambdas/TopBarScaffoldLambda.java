package app.compose.lambdas;

import androidx.compose.material3.internal.a_2$b;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Lambda for outlined text field layout.
 *
 * Captures the arguments of the outer layout call and calls it again
 * with the given composer when the lambda is invoked.
 */
public final class TopBarScaffoldLambda implements kotlin.jvm.functions.Function2 {

    // Captured parameters from outer scope (in order)
    public final kotlin.jvm.functions.Function2 textField;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl suffix;
    public final boolean singleLine;
    public final androidx.compose.material3.k_2.b_2 labelPosition;
    public final a_2$b labelProgress;
    public final ComposableLambdaImpl container;
    public final ComposableLambdaImpl supporting;
    public final layout.Insets padding;
    /**
     * Both masks are kept as received and adjusted only when invoke runs.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Creates a new TopBarScaffoldLambda capturing all layout parameters.
     */
    public TopBarScaffoldLambda(
            kotlin.jvm.functions.Function2 textField,
            ComposableLambdaImpl label,
            ComposableLambdaImpl placeholder,
            ComposableLambdaImpl leading,
            ComposableLambdaImpl trailing,
            ComposableLambdaImpl prefix,
            ComposableLambdaImpl suffix,
            boolean singleLine,
            androidx.compose.material3.k_2.b_2 labelPosition,
            a_2$b labelProgress,
            ComposableLambdaImpl container,
            ComposableLambdaImpl supporting,
            layout.Insets padding,
            int changedFlags,
            int changedFlags2) {
        // Fields are assigned only here, so every invocation replays exactly the same captured
        // arguments.
        this.textField     = textField;
        this.label         = label;
        this.placeholder   = placeholder;
        this.leading       = leading;
        this.trailing      = trailing;
        this.prefix        = prefix;
        this.suffix        = suffix;
        this.singleLine    = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.container     = container;
        this.supporting    = supporting;
        this.padding       = padding;
        this.changedFlags  = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Invokes the lambda to render the outlined text field layout.
     *
     * @param composerObject The composer in use
     * @param changed Change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Arguments go out in constructor order, then the composer and both masks. Only the first
        // mask gets its lowest bit set before updateChangedFlags; the second passes through
        // updateChangedFlags as stored. The caller's changed argument is not used.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(
                textField,
                label,
                placeholder,
                leading,
                trailing,
                prefix,
                suffix,
                singleLine,
                labelPosition,
                labelProgress,
                container,
                supporting,
                padding,
                composer,
                app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1),
                app.compose.ComposerUtils.updateChangedFlags(changedFlags2)
        );

        // Always returns the shared unit instance and never null, because the function type
        // requires a result even though the call produces none.
        return kotlin.Unit.INSTANCE;
    }
}
