/*
 * Captures the arguments of one of six composable calls and calls it again with a given composer.
 * The four Object fields leading, primary, secondary and trailing are shared by all modes and hold
 * different types in each. invoke casts them according to the mode. The dedicated constructors fix
 * both the mode and the field that receives each argument, while the generic one stores whatever
 * mode the caller passes. A mode that doesn't match the stored types fails with a
 * ClassCastException only when invoke runs.
 */
package app.compose.lambdas;

import androidx.activity.compose.ComposePredictiveBackHandler;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/**
 * Restarts one of several composables, chosen by the mode, with the captured arguments.
 */
public final class MultiContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Mode 0 is the basic alert dialog, 1 the theme, 2 the prompt, 3 the back handler, 4 the
     * content lambda, and any other value the message. Only the generic constructor can set 0, 1
     * or 3.
     */
    public final int mode;

    /**
     * Holds the content lambda in modes 0, 1 and 4, a Function1 in mode 3, the style in mode 2 and
     * the button label string in the message mode.
     */
    public final Object trailing;
    /**
     * Holds a Modifier.Companion, Shapes, the prompt state, the back handler, the menu data or the
     * title string, depending on the mode.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a Function0 in modes 0, 2, 4 and the message mode, a ColorScheme in mode 1 and a
     * Boolean in mode 3.
     */
    public final Object leading;
    /**
     * Every branch except mode 4 ORs in 1 before calling updateChangedFlags.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any mode outside 0 to 4 falls through to the message branch. A generic-constructor mode
        // such as 7 therefore shows a message and casts its fields as strings.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composer;
                // Field order for the dialog is leading, primary, secondary, trailing: dismiss
                // callback, modifier, properties, content.
                AlertDialogKt.BasicAlertDialog(
                        (Function0) leading, (androidx.compose.ui.Modifier.Companion) primary,
                        (androidx.compose.ui.window.DialogProperties) secondary, (ComposableLambdaImpl) trailing,
                        dialogComposer, app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;

            case 1:
                androidx.compose.runtime.Composer themeComposer = (androidx.compose.runtime.Composer) composer;
                // The same field order gives color scheme, shapes, typography and content.
                MaterialThemeKt.MaterialTheme(
                        (ColorScheme) leading, (Shapes) primary, (Typography) secondary,
                        (ComposableLambdaImpl) trailing, themeComposer,
                        app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;

            case 2:
                androidx.compose.runtime.Composer promptComposer = (androidx.compose.runtime.Composer) composer;
                // The state in primary comes before the first callback in leading, unlike the
                // other branches, which start with leading.
                prompts.PromptComposables.show(
                        (prompts.PromptState) primary, (Function0) leading,
                        (Function0) secondary, (androidx.compose.material3.h_2) trailing,
                        promptComposer, app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;

            case 3:
                androidx.compose.runtime.Composer backComposer = (androidx.compose.runtime.Composer) composer;
                // The enabled flag in leading is stored boxed and cast to Boolean here.
                back.BackHandlers.handleBack(
                        (Boolean) leading, (ComposePredictiveBackHandler) primary, (androidx.lifecycle.LifecycleOwner) secondary,
                        (kotlin.jvm.functions.Function1) trailing, backComposer,
                        app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;

            case 4:
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composer;
                // Unlike the other branches, the low bit is set on the result of
                // updateChangedFlags, not on its input, so the value passed on is always odd.
                int updatedFlags = app.compose.ComposerUtils.updateChangedFlags(changedFlags) | 1;
                ((ComposableLambdaImpl) trailing).invoke(
                        (androidx.compose.foundation.text.contextmenu.provider.a_2.a_3) primary,
                        (androidx.compose.ui.platform.ClipEntry) secondary, (Function0) leading,
                        contentComposer, updatedFlags);
                return kotlin.Unit.INSTANCE;

            default:
                androidx.compose.runtime.Composer messageComposer = (androidx.compose.runtime.Composer) composer;
                messages.MessageComposables.show(
                        (String) primary, (String) secondary, (String) trailing,
                        (Function0) leading, messageComposer,
                        app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 4: invokes the content lambda with the menu data, the clipboard data and the callback.
     */
    public MultiContentLambda(ComposableLambdaImpl content,
               androidx.compose.foundation.text.contextmenu.provider.a_2.a_3 menuData,
               androidx.compose.ui.platform.ClipEntry clipboardData,
               Function0 callback,
               int changedFlags) {
        // Arguments are stored where case 4 reads them: content in trailing, menu data in primary,
        // clipboard data in secondary, callback in leading.
        this.mode = 4;
        this.trailing   = content;
        this.primary    = menuData;
        this.secondary  = clipboardData;
        this.leading    = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Any mode chosen by the caller, with the last argument stored as a lambda.
     */
    public MultiContentLambda(Object leading, Object primary, Object secondary, kotlin.Function trailing,
               int changedFlags, int mode) {
        // The mode is stored unchecked. Since trailing is typed kotlin.Function, this constructor
        // cannot hold the String that the message mode casts trailing to.
        this.mode = mode;
        this.leading    = leading;
        this.primary    = primary;
        this.secondary  = secondary;
        this.trailing   = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2: prompt with its state, two callbacks and a style.
     */
    public MultiContentLambda(prompts.PromptState state, Function0 firstCallback,
               Function0 secondCallback, androidx.compose.material3.h_2 style, int changedFlags) {
        // The mapping matches case 2, which passes primary, then leading, then secondary, then
        // trailing.
        this.mode = 2;
        this.primary = state;
        this.leading = firstCallback;
        this.secondary = secondCallback;
        this.trailing = style;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 5: message with three strings and a callback.
     */
    public MultiContentLambda(String title, String text, String buttonLabel, Function0 onDismiss,
               int changedFlags) {
        // Mode 5 reaches the default branch. The strings are passed in the order title, text,
        // buttonLabel.
        this.mode = 5;
        this.primary    = title;
        this.secondary  = text;
        this.trailing   = buttonLabel;
        // The dismiss callback goes into leading, which the default branch passes after the three
        // strings.
        this.leading    = onDismiss;
        this.changedFlags = changedFlags;
    }
}
