/*
 * Composes either a text field container or an input dialog, depending on the mode a constructor
 * sets. The dialog branch builds a padded column node holding a headline title, a message, an
 * input field forced to left-to-right layout, an optional bold error caption, and a row node with
 * dismiss and confirm text buttons. The two click handlers are kept in remembered slots and
 * rebuilt only when their callbacks change. The confirm button is enabled only while the value
 * state holds non-blank text. Every node started is closed with endNode in reverse order before
 * invoke returns.
 */
package app.compose.lambdas;

import actions.ClickHandler;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeHelpers;
import app.compose.ComposerUtils;
import app.runtime.SwitchLambda;
import app.zalnodor.geteduroam.R;

import content.ButtonContents;

import dialog.InputFieldContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Two lambdas share this class. Mode 0 replays TextFieldDefaults.Container, and mode 1 composes the dialog
 * body.
 * Each constructor stores different types in the Object fields, and each branch casts them back. A
 * field may only be read as the type its mode's constructor stored there.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors. invoke treats 0 as the container and any other value as
     * the dialog.
     */
    public final int mode;
    public final Object defaultsOrOnSubmit;
    /**
     * In mode 0 this is the enabled flag passed to Container. In mode 1 the error caption is shown
     * when it is true.
     */
    public final boolean enabledOrError;
    public final Object sourceOrKeyboard;
    public final Object modifierOrValue;
    public final Object colorsOrError;
    public final Object shapeOrOnDismiss;

    /**
     * Mode 0 constructor. The TextFieldDefaults.Container arguments are stored in the Object fields.
     */
    public DialogContentLambda(TextFieldDefaults textFieldDefaults, boolean enabled, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, int flags) {
        // The enabled flag goes into the boolean field, and the five objects go into the Object
        // fields in Container's argument order.
        this.mode = 0;
        this.defaultsOrOnSubmit = textFieldDefaults;
        this.enabledOrError = enabled;
        this.sourceOrKeyboard = interactionSource;
        this.modifierOrValue = modifier;
        this.colorsOrError = colors;
        this.shapeOrOnDismiss = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fields are copied to locals once, then each branch casts them to the types its mode
        // stored.
        int mode = this.mode;
        Object shapeOrOnDismiss = this.shapeOrOnDismiss;
        Object modifierOrValue = this.modifierOrValue;
        Object sourceOrKeyboard = this.sourceOrKeyboard;
        Object defaultsOrOnSubmit = this.defaultsOrOnSubmit;
        Object colorsOrError = this.colorsOrError;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The changed bits come from a fixed constant, while the changedObject value is
                // read and discarded.
                int changed = ComposerUtils.updateChangedFlags(114822145);
                Modifier modifier = (Modifier) modifierOrValue;
                TextFieldColors colors = (TextFieldColors) colorsOrError;
                ((TextFieldDefaults) defaultsOrOnSubmit).Container(this.enabledOrError, (InteractionSource) sourceOrKeyboard, modifier, colors, (Shape) shapeOrOnDismiss, composer, changed);
                return Unit.INSTANCE;
            default:
                // Dialog body: title, message, input field, optional error text and the two buttons.
                Composer contentComposer = (Composer) composerObject;
                // Unlike mode 0, this branch uses the incoming changed bits to decide whether to
                // run.
                int changedFlags = ((Number) changedObject).intValue();
                // The low bit and whether the low two bits equal 2 are passed to shouldExecute. For example,
                // changed 2 passes false as the first argument, while 0 or 3 pass true. When shouldExecute
                // returns false, only skipToGroupEnd() runs.
                if (contentComposer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Spacing of 16 is used as dp both for the column's padding on all sides and
                    // for the three large spacers. The error gap and the button gap use 8.
                    float spacing = (float) 16;
                    Modifier paddedModifier = PaddingKt.padding(companion, spacing);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), contentComposer, 0);
                    // The composer's long key hash is folded to an int with Long.hashCode and set
                    // on the node further down.
                    int columnKeyHash = Long.hashCode(contentComposer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    // Resolves the padded modifier against this composer before it is set on the
                    // node.
                    Modifier columnModifier = ComposedModifierKt.materialize(contentComposer, paddedModifier);
                    Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
                    // Composing the column requires getApplier() to be non-null. Otherwise it throws before
                    // any node work starts.
                    if (contentComposer.getApplier() == null) {
                        ComposerUtils.throwInvalidApplier();
                        throw null;
                    }
                    // Each startReusableNode is matched by an endNode at the end. The column
                    // opened here is closed by the last endNode.
                    contentComposer.startReusableNode();
                    // While inserting, a new node is created with the ComposeUiNode constructor.
                    // On recomposition the existing node is reused instead.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(createNode);
                    } else {
                        contentComposer.useNode();
                    }
                    // Measure policy, composition locals, key hash, deactivation check and
                    // modifier are applied to the node in this order before any child is composed.
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), contentComposer, columnPolicy);
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentComposer, columnLocals);
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetCompositeKeyHash(), contentComposer, columnKeyHash);
                    ComposerUtils.applyToNode(contentComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetModifier(), contentComposer, columnModifier);
                    String title = StringResources_androidKt.stringResource(R.string.dialog_title, contentComposer);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // The title is styled with the theme's headlineSmall, read from
                    // LocalTypography.
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) contentComposer.consume(typographyLocal)).getHeadlineSmall(), contentComposer, 0, 131070);
                    SpacerKt.Spacer(SizeKt.height(companion, spacing), contentComposer);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.dialog_message, contentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentComposer, 0, 262142);
                    SpacerKt.Spacer(SizeKt.height(companion, spacing), contentComposer);
                    // Only the input field is wrapped in this provider, so it lays out left to
                    // right whatever the surrounding direction is.
                    ProvidedValue layoutDirection = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr);
                    MutableState errorState = (MutableState) colorsOrError;
                    Function1 onSubmit = (Function1) defaultsOrOnSubmit;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) sourceOrKeyboard;
                    MutableState valueState = (MutableState) modifierOrValue;
                    // The input field lambda is remembered under a fixed key and captures the
                    // submit callback, keyboard controller, value state and error state.
                    ComposeHelpers.provideContent(layoutDirection, ComposableLambdaKt.rememberComposableLambda(-563303838, new InputFieldContent(onSubmit, keyboardController, valueState, errorState), contentComposer), contentComposer, 56);
                    // Set to the value state in both branches below, then read by the submit
                    // handler and by the confirm button's enabled check.
                    State valueHolder;
                    // The bold error caption, in the scheme's error color, appears only when
                    // enabledOrError is true. Each branch calls startReplaceGroup with its own key and then endReplaceGroup, so the
                    // calls stay paired whichever branch runs.
                    if (this.enabledOrError) {
                        contentComposer.startReplaceGroup(-2079317445);
                        SpacerKt.Spacer(SizeKt.height(companion, 8), contentComposer);
                        String errorText = StringResources_androidKt.stringResource(R.string.dialog_error, contentComposer);
                        TextStyle captionStyle = ((Typography) contentComposer.consume(typographyLocal)).getBodySmall();
                        ColorScheme colorScheme = contentComposer.consume(ColorSchemeKt.LocalColorScheme);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Copies bodySmall with the color scheme's error color and a bold weight.
                        TextStyle errorStyle = TextStyle.copy(captionStyle, colorScheme.getError(), 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                        valueHolder = valueState;
                        TextKt.Text(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, contentComposer, 0, 131070);
                        contentComposer.endReplaceGroup();
                    } else {
                        valueHolder = valueState;
                        contentComposer.startReplaceGroup(-2078882112);
                        contentComposer.endReplaceGroup();
                    }
                    SpacerKt.Spacer(SizeKt.height(companion, spacing), contentComposer);
                    // Buttons sit side by side from the start edge, aligned to the top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), contentComposer, 0);
                    int rowKeyHash = Long.hashCode(contentComposer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                    // The row gets the plain Modifier with no padding.
                    Modifier rowModifier = ComposedModifierKt.materialize(contentComposer, companion);
                    if (contentComposer.getApplier() == null) {
                        ComposerUtils.throwInvalidApplier();
                        throw null;
                    }
                    // This row node is nested inside the column and is closed by the first of the
                    // two endNode calls.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(createNode);
                    } else {
                        contentComposer.useNode();
                    }
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), contentComposer, rowPolicy);
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentComposer, rowLocals);
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetCompositeKeyHash(), contentComposer, rowKeyHash);
                    ComposerUtils.applyToNode(contentComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetModifier(), contentComposer, rowModifier);
                    Function0 onDismiss = (Function0) shapeOrOnDismiss;
                    // A dismiss handler is built and passed to updateRememberedValue only when onDismiss changed or
                    // rememberedValue() returned the empty value. Otherwise the stored handler is reused.
                    boolean dismissChanged = contentComposer.changedInstance(onDismiss);
                    Object dismissHandler = contentComposer.rememberedValue();
                    Object emptyValue = Composer.Empty;
                    if (dismissChanged || dismissHandler == emptyValue) {
                        // ClickHandler with the number 2 wraps onDismiss as the button's click
                        // action.
                        dismissHandler = new ClickHandler(2, onDismiss);
                        contentComposer.updateRememberedValue(dismissHandler);
                    }
                    // Dismiss button, with ButtonContents.dismissLabel as its content.
                    ButtonKt.TextButton((Function0) dismissHandler, null, false, null, null, null, null, null, ButtonContents.dismissLabel, contentComposer, 805306368, 510);
                    SpacerKt.Spacer(SizeKt.height(companion, 8), contentComposer);
                    // The submit handler reads the next remembered slot after the dismiss
                    // handler's, so the two remember blocks must keep this order between
                    // compositions.
                    boolean submitChanged = contentComposer.changedInstance(onSubmit);
                    Object submitHandler = contentComposer.rememberedValue();
                    if (submitChanged || submitHandler == emptyValue) {
                        // The handler captures the value state object itself along with the submit
                        // callback.
                        submitHandler = new SwitchLambda(24, onSubmit, valueHolder);
                        contentComposer.updateRememberedValue(submitHandler);
                    }
                    // Confirm is enabled only when the value is not blank. Empty or all-whitespace
                    // text, such as three spaces, disables it, while any other character enables
                    // it. The value state must hold a String, or this cast fails.
                    ButtonKt.TextButton((Function0) submitHandler, null, !StringsKt.isBlank((String) valueHolder.getValue()), null, null, null, null, null, ButtonContents.confirmLabel, contentComposer, 805306368, 506);
                    // Closes the row node first, then the column node, in the reverse of the order
                    // they were started.
                    contentComposer.endNode();
                    contentComposer.endNode();
                } else {
                    // Taken when shouldExecute returns false, so none of the dialog's children are
                    // composed in this pass.
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor. The generic fields now hold the submit callback, keyboard controller, value
     * state, error state and dismiss callback.
     */
    public DialogContentLambda(boolean showError, Function1 onSubmit, SoftwareKeyboardController keyboardController, MutableState valueState, MutableState errorState, Function0 onDismiss) {
        // This mapping is what invoke's dialog branch casts back: onSubmit to defaultsOrOnSubmit,
        // valueState to modifierOrValue, errorState to colorsOrError, onDismiss to
        // shapeOrOnDismiss and keyboardController to sourceOrKeyboard.
        this.mode = 1;
        this.enabledOrError = showError;
        this.defaultsOrOnSubmit = onSubmit;
        this.modifierOrValue = valueState;
        this.colorsOrError = errorState;
        this.shapeOrOnDismiss = onDismiss;
        this.sourceOrKeyboard = keyboardController;
    }
}
