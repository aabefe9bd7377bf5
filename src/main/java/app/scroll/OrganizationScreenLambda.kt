/*
 * Implements one two-argument function whose behavior is picked by the integer kind, with three
 * captured values cast to whatever the chosen branch needs. Kind 0 performs one scroll step: it
 * turns a requested absolute amount into a delta against a running total and records only what the
 * scroll consumed. Most other kinds are composable bodies that take a Composer and change flags,
 * and either forward to another composable with fixed flags or emit layout nodes directly. That
 * direct emission must follow a strict order: startReusableNode, create or reuse the node, apply
 * the property setters, emit the children, then endNode. Kind 8 reacts to an organization being
 * chosen, and every cast is unchecked, so the arguments must match the kind.
 */
package app.scroll

import android.net.Uri

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle

import app.compose.ComposeHelpers
import app.compose.ComposerUtils
import app.zalnodor.geteduroam.R
import app.zalnodor.geteduroam.models.ConfigSource
import app.zalnodor.geteduroam.models.Organization
import app.zalnodor.geteduroam.oauth.OAuthScreenKt
import app.zalnodor.geteduroam.oauth.OAuthViewModel
import app.zalnodor.geteduroam.organizations.SelectOrganizationViewModel
import app.zalnodor.geteduroam.webview_fallback.WebViewFallbackScreenKt

import callbacks.StateActionLambda

import fallback.WebViewFallbackViewModel

import kotlin.jvm.internal.Ref

import selection.SavedConfiguration
import selection.TextContentLambda

import timber.log.Timber

/**
 * Two-argument lambda whose body is chosen by [kind]; the captured values are kept in
 * [target], [state] and [payload].
 */
public class OrganizationScreenLambda(
    @JvmField public val target: Any?,
    @JvmField public val state: Any?,
    @JvmField public val payload: Any?,
    @JvmField public val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Secondary constructor that drops its fourth argument and stores the function payload like
     * any other captured value.
     */
    public constructor(target: Any?, state: Any?, payload: Function<*>, unused: Int, kind: Int) :
        this(target, state, payload, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts p1, p2 and the captured fields without checking, so a caller passing
        // values of the wrong types for this kind gets a ClassCastException.
        when (kind) {
            0 -> {
                // Trace: if floatRef holds 10 and 30 is requested, the delta is 20, and
                // reverseIfNeeded is applied both before the scroll and after it so the consumed
                // amount is in the same direction as the request.
                val requested = p1 as Float
                val floatRef = target as Ref.FloatRef
                val delta = requested - floatRef.element
                val scrollingLogic = state as ScrollingLogic
                val offset: Long = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(delta))
                val consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat((payload as OffsetScrollScope).scrollBy(offset)))
                // The total grows by the amount consumed, not the amount requested. If only 15 of
                // the 20 is consumed, the total becomes 25 and a later request of 30 yields a
                // delta of 5, so unconsumed distance is asked for again.
                floatRef.element += consumed
                return Unit
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                // This branch ignores p2 and passes fixed changed flags computed from a constant.
                val changed = ComposerUtils.updateChangedFlags(385)
                val selectionManager = state as TextFieldSelectionManager
                val content = payload as ComposableLambdaImpl
                CoreTextFieldKt.b(target as androidx.compose.ui.Modifier, selectionManager, content, composer, changed)
                return Unit
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val flags = p2 as Int
                // The body runs only when shouldExecute accepts bit 0 of the flags and the check that the low
                // two bits differ from 2. Otherwise skipToGroupEnd skips the group and nothing is emitted.
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    var remembered = composer.rememberedValue()
                    // Created once and cached in the composition
                    if (remembered === androidx.compose.runtime.Composer.Empty) {
                        remembered = StateUpdateLambda(state as MutableState<Any?>, 5)
                        composer.updateRememberedValue(remembered)
                    }
                    val callback = remembered as Function1<Any?, Unit>
                    // Because the remembered callback is attached through onGloballyPositioned,
                    // layout passes the node's coordinates to it, and it is built around the
                    // MutableState held in state.
                    val modifier = androidx.compose.ui.layout.onGloballyPositioned(target as androidx.compose.ui.Modifier, callback)
                    // Box-style measure policy with top-start alignment and the boolean set to
                    // true, which in Compose's box policy propagates minimum constraints to the
                    // children.
                    val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is opened, and the setters below then apply them to the new
                    // or reused node.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Companion.Constructor
                    // A null getApplier() throws before startReusableNode, so no node group is left open.
                    if (composer.applier == null) {
                        ComposerUtils.throwInvalidApplier()
                        throw NullPointerException()
                    }
                    // startReusableNode opens the node. When getInserting() is true a new node is inserted through the
                    // factory; otherwise useNode reuses the existing one. The setters must follow, and endNode
                    // closes the node after its content.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters run in a fixed order: measure policy, resolved locals, key hash,
                    // the deactivated-node assertion, and finally the modifier.
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy)
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap)
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash)
                    ComposerUtils.applyToNode(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    ComposerUtils.setNodeProperty(ComposeUiNode.Companion.SetModifier, composer, materialized)
                    (payload as ComposableLambdaImpl).invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Reading the State in target during composition subscribes this scope, so a
                    // change to that state recomposes it and refreshes the provided content color.
                    val providedValue: ProvidedValue<*> =
                        LocalContentColor.provides(A0.t_2.d(((target as State<*>).getValue() as A0.t_2).a))
                    val content = payload as ComposableLambdaImpl
                    val boxScope = state as BoxWithConstraintsScope
                    // The box scope and the content are wrapped in a composable lambda that is
                    // remembered under a fixed key and provided with the new LocalContentColor
                    // value.
                    ComposeHelpers.provideContent(providedValue, rememberComposableLambda(-869936862, V.b_2(boxScope, content, 0), composer), composer, 56)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = ComposerUtils.updateChangedFlags(385)
                val content = payload as ComposableLambdaImpl
                // Forwards to another composable with the captured modifier companion and content,
                // using fixed changed flags and ignoring p2.
                androidx.compose.material3.g_2.b(target as androidx.compose.material3.h_2,
                        state as androidx.compose.ui.Modifier.Companion, content, composer, changed)
                return Unit
            }
            5 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = ComposerUtils.updateChangedFlags(385)
                val content = payload as ComposableLambdaImpl
                // Forwards the captured NavBackStackEntry and content to another composable, again
                // using fixed flags in place of p2.
                j0.k_2.e(target as androidx.navigation.NavBackStackEntry, state as q0.f_2, content, composer, changed)
                return Unit
            }
            6 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                // Kind 6 shows the OAuth screen for the captured view model, with state as its
                // dismiss callback and payload as its two-argument callback.
                val changed = ComposerUtils.updateChangedFlags(1)
                val onDismiss = state as () -> Unit
                val content = payload as (Any?, Any?) -> Unit
                OAuthScreenKt.OAuthScreen(target as OAuthViewModel, onDismiss, content, composer, changed)
                return Unit
            }
            7 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val modifier = target as androidx.compose.ui.Modifier
                    // Only the outer column gets the padding. The row and the text column build
                    // their modifiers from the unpadded caller modifier, so that modifier is
                    // applied at all three levels.
                    val paddedModifier = padding(modifier, 16f, 0.0f, 2)
                    val verticalArrangement: Arrangement.Vertical = Arrangement.Top
                    val horizontalAlignment: Alignment.Horizontal = Alignment.Companion.Start
                    // Three nested nodes are opened in this branch: the outer column, the row and
                    // the text column. The endNode calls at the end close them in reverse order.
                    val columnPolicy: ColumnMeasurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(paddedModifier)
                    val factory = ComposeUiNode.Companion.Constructor
                    // As in kind 2, the missing-applier check comes before startReusableNode, so a
                    // failure leaves no node open.
                    if (composer.applier == null) {
                        ComposerUtils.throwInvalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    ComposerUtils.setNodeProperty(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    ComposerUtils.setNodeProperty(setLocalMap, composer, localMap)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    ComposerUtils.setNodeProperty(setKeyHash, composer, keyHash)
                    val initNode = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion
                    ComposerUtils.applyToNode(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    ComposerUtils.setNodeProperty(setModifier, composer, materialized)

                    // The row fills the full width and centers its children vertically, which
                    // keeps the icons in line with the middle of the text block.
                    val rowModifier = fillMaxWidth(modifier, 1.0f)
                    val verticalAlignment: Alignment.Vertical = Alignment.Companion.CenterVertically
                    val rowPolicy: RowMeasurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocalMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(rowModifier)
                    if (composer.applier == null) {
                        ComposerUtils.throwInvalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.setNodeProperty(setMeasurePolicy, composer, rowPolicy)
                    ComposerUtils.setNodeProperty(setLocalMap, composer, rowLocalMap)
                    ComposerUtils.setNodeProperty(setKeyHash, composer, rowKeyHash)
                    ComposerUtils.applyToNode(composer, initNode)
                    ComposerUtils.setNodeProperty(setModifier, composer, rowMaterialized)

                    if (!(1.0f > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 with fill set to true makes the text column take the row width
                    // left after the spacer and icons are measured, so long titles shrink the text
                    // area rather than push the icons out.
                    val weightedModifier = modifier.then(LayoutWeightElement(1.0f, true))
                    val textColumnPolicy: ColumnMeasurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                    val textColumnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val textColumnLocalMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
                    val textColumnMaterialized = composer.materialize(weightedModifier)
                    if (composer.applier == null) {
                        ComposerUtils.throwInvalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.setNodeProperty(setMeasurePolicy, composer, textColumnPolicy)
                    ComposerUtils.setNodeProperty(setLocalMap, composer, textColumnLocalMap)
                    ComposerUtils.setNodeProperty(setKeyHash, composer, textColumnKeyHash)
                    ComposerUtils.applyToNode(composer, initNode)
                    ComposerUtils.setNodeProperty(setModifier, composer, textColumnMaterialized)

                    val companion = androidx.compose.ui.Modifier
                    val spacing = 8f
                    // Eight units of vertical space above the title, matched by the spacer after
                    // the subtitle.
                    Spacer(height(companion, spacing), composer)
                    val organization = payload as Organization
                    val title = organization.displayName()
                    val typographyLocal: ProvidableCompositionLocal<*> = LocalTypography
                    val titleStyle: TextStyle = (composer.consume(typographyLocal) as Typography).titleMedium
                    val fontSize = j0.k_2.t(18)
                    val fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                    val colorLocal: ProvidableCompositionLocal<*> = LocalColorScheme
                    // The title uses the organization's displayName, based on titleMedium, with an
                    // 18 font size and bold weight overriding the style's own values.
                    Text(title, null, (composer.consume(colorLocal) as ColorScheme).f, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1597440, 130986)
                    Spacer(height(companion, 4f), composer)
                    val subtitleStyle: TextStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                    val subtitleColor = (composer.consume(colorLocal) as ColorScheme).f
                    // The subtitle uses bodyMedium with no size or weight override, separated from
                    // the title by a 4-unit spacer.
                    Text(organization.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 0, 131066)
                    Spacer(height(companion, spacing), composer)
                    // This closes the text column; the next two endNode calls close the row and then the
                    // outer column.
                    composer.endNode()
                    // This spacer is a child of the row, not of the text column, because the text
                    // column's endNode has already run.
                    Spacer(width(spacing), composer)
                    // Each branch has its own group key, so the composer can tell across
                    // recompositions which one ran. Both branches close their group with endReplaceGroup.
                    if (state != null) {
                        composer.startReplaceGroup(-2067833771)
                        // The saved indicator and its trailing spacer appear only when state is
                        // non-null, which places them before the arrow.
                        val painter: Painter = painterResource(R.drawable.ic_saved_organization, composer)
                        val tint = (composer.consume(colorLocal) as ColorScheme).f
                        Icon(painter, "Saved organization indicator", size(companion, 24f), tint, composer, 440)
                        Spacer(width(spacing), composer)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-2067487811)
                        composer.endReplaceGroup()
                    }
                    // The selection arrow is drawn in every case and is always the last child of
                    // the row.
                    val painter: Painter = painterResource(R.drawable.ic_select_arrow, composer)
                    val tint = (composer.consume(colorLocal) as ColorScheme).f
                    Icon(painter, "Select organization arrow", size(companion, 24f), tint, composer, 440)
                    // Closes the row.
                    composer.endNode()
                    // A full-width divider 0.5 units tall, placed in the outer column below the
                    // row.
                    HorizontalDivider(fillMaxWidth(height(companion, 0.5f), 1.0f), 0.0f, (composer.consume(colorLocal) as ColorScheme).f, composer, 6)
                    // Closes the outer column that was opened first.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Kind 8 handles a tap on an organization, with an optional saved configuration
                // for it.
                val organization = p1 as Organization
                val savedConfiguration = p2 as SavedConfiguration?
                (payload as MutableState<Any?>).setValue(true)
                if (savedConfiguration != null) {
                    // A saved configuration from a URL is opened directly
                    if (savedConfiguration.source == ConfigSource.Url) {
                        // When the saved configuration came from a URL, the parsed URL goes to the
                        // target callback and the view model is left unchanged.
                        val uri = Uri.parse(savedConfiguration.url)
                        (target as (Uri) -> Unit).invoke(uri)
                        return Unit
                    }
                }
                // This path is reached when there is no saved configuration or when its source is
                // not Url, and it records the choice by copying the current state with
                // selectedOrganization replaced.
                val viewModel = state as SelectOrganizationViewModel
                Timber.Forest.i("User has selected organization ${organization.name} (ID: ${organization.id})")
                viewModel.updateState(viewModel.currentState().copy(selectedOrganization = organization))
                return Unit
            }
            9 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val onClick = target as () -> Unit
                    // changedInstance compares the click callback with the one from the previous
                    // composition. A new action is built on the first composition or when the
                    // callback changes, so the button never keeps a stale callback.
                    val changed = composer.changedInstance(onClick)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
                        remembered = StateActionLambda(state as MutableState<Any?>, onClick, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val action = remembered as () -> Unit
                    val label = payload as String
                    // Text button whose content is the label, shown through a composable lambda
                    // remembered under a fixed key.
                    TextButton(action, null, false, null, null, null,
                            rememberComposableLambda(5876391, TextContentLambda(label, 1), composer), composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Every kind not matched above, including negative values, reaches this branch and
                // shows the web view fallback screen.
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = ComposerUtils.updateChangedFlags(1)
                val onResult = state as (Any?, Any?) -> Unit
                val onDismiss = payload as () -> Unit
                WebViewFallbackScreenKt.WebViewFallbackScreen(target as WebViewFallbackViewModel, onResult, onDismiss, composer, changed)
                return Unit
            }
        }
    }
}
