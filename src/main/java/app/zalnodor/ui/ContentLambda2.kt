/*
 * Runs one of several unrelated composable bodies or callbacks behind a single three-argument
 * function. The body is picked by the kind given at construction, and its data is captured in
 * first and second. UI kinds receive a Composer and changed flags as the second and third
 * arguments and emit a rebuilt slot list, a text block, a text button, an organization row, or a
 * provider card with logo, title, helpdesk links and description. Kind 1 returns a pointer-input
 * Modifier, kind 2 releases a mutex, and kind 3 sets a typeface span on a Spannable.
 */
package app.zalnodor.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.`TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.compose.ComposerUtils
import app.zalnodor.geteduroam.R
import app.zalnodor.geteduroam.models.ConfigSource
import app.zalnodor.geteduroam.models.LocalizedName
import app.zalnodor.geteduroam.models.Organization
import components.LinkTextKt
import components.TextSource
import kotlin.coroutines.EmptyCoroutineContext
import providers.LocalizedText
import providers.ProviderInfo
import selection.ConfigEntry
import selection.OrganizationRowKt
import selection.TextLabelLambda

/**
 * Holds which branch invoke runs and the two values that branch reads. The expected types of first
 * and second differ per kind, and a mismatched pair fails at the cast when invoked.
 */
class ContentLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds kind 5 with the order swapped: the text is passed first but stored in second, and
     * onSelect is stored in first.
     */
    constructor(text: String, onSelect: Function1<*, *>) : this(5, onSelect, text)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val horizontalAlignment = Alignment.Companion.Start
        // This sentinel is what rememberedValue returns while a slot holds nothing yet, and every
        // remember block below compares against it by identity.
        val empty = Composer.Empty
        val baseModifier = Modifier
        when (kind) {
            0 -> {
                val composer = arg2 as Composer
                val changed = arg3 as Int
                // The body runs unless the flags masked with 0x11 equal 16. For example, changed =
                // 0x12 masks to 0x10, so the composer may skip to the group end when skipping is
                // allowed, while changed = 0x13 masks to 0x11 and the body runs.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    var remembered = composer.rememberedValue()
                    // Created on first composition and kept afterwards, so the same ContentSlots
                    // instance is reused on every recomposition.
                    if (remembered === empty) {
                        remembered = ContentSlots()
                        composer.updateRememberedValue(remembered)
                    }
                    val slots = remembered as ContentSlots
                    // Clearing before the builder runs makes each composition start from an empty
                    // list; without it, every recomposition would append the builder's entries
                    // again and render duplicates.
                    slots.contents.clear()
                    (first as Function1<ContentSlots, Unit>).invoke(slots)
                    // Renders the entries the builder just added with the colours held in second,
                    // passing no extra flags.
                    slots.renderContents(second as ContextMenuColors, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = arg2 as Composer
                // All remembers in this branch sit in one replace group with a fixed key, so their
                // slot positions stay stable between compositions.
                composer.startReplaceGroup(-102778667)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    // The coroutine scope is made once and tied to the composition, so it is
                    // cancelled along with it.
                    rememberedScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
                var rememberedPress = composer.rememberedValue()
                if (rememberedPress === empty) {
                    // Press state starts as null and is shared by both the effect and the pointer
                    // handler created below.
                    rememberedPress = mutableStateOf(null)
                    composer.updateRememberedValue(rememberedPress)
                }
                val pressState = rememberedPress as androidx.compose.runtime.MutableState<Any?>
                // Wrapping first in updated state lets the handler read the latest value without
                // being rebuilt when only first changes.
                val updatedState = rememberUpdatedState(first as K.m0_2, composer)
                val interactionSource = second as MutableInteractionSource
                val sourceChanged = composer.changed(interactionSource)
                var effect = composer.rememberedValue()
                // The effect is rebuilt only on first composition or when a different interaction
                // source is passed.
                if (sourceChanged || effect === empty) {
                    effect = B.b_2(11, pressState, interactionSource)
                    composer.updateRememberedValue(effect)
                }
                // Keyed on the interaction source, so the effect is disposed and run again when
                // the source changes.
                DisposableEffect(interactionSource, effect as Function1<*, *>, composer)
                // Uses or rather than || so that every changed call runs each time. Compose
                // records these checks in slot order, and short-circuiting would skip some of them
                // and shift the slots read afterwards.
                val handlerChanged = composer.changedInstance(coroutineScope) or
                        composer.changed(interactionSource) or
                        composer.changed(updatedState)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    // The handler captures the scope, the press state, the source and the updated
                    // state, so it is rebuilt whenever any of them changed.
                    handler = `TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`(
                        coroutineScope, pressState, interactionSource, updatedState
                    )
                    composer.updateRememberedValue(handler)
                }
                // Pointer input is keyed on the interaction source, which restarts its gesture
                // handling when the source changes.
                val result = androidx.compose.ui.input.pointer.pointerInput(baseModifier, interactionSource, handler as PointerInputEventHandler)
                // The group opened above must be closed before returning, or the composer's groups
                // become unbalanced.
                composer.endReplaceGroup()
                return result
            }
            2 -> {
                // Kind 2 ignores all three arguments and only resets the owner field of the mutex
                // in first to null, then calls unlock without an owner.
                val mutex = first as kotlinx.coroutines.sync.a_2
                kotlinx.coroutines.sync.a_2.`owner$volatile$FU`.set(mutex, null)
                mutex.unlock(null)
                return Unit
            }
            3 -> {
                // Kind 3 applies the font of a SpanStyle to the range from start to end of the
                // Spannable held in first.
                val spanStyle = arg1 as androidx.compose.ui.text.SpanStyle
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // Missing style fields fall back: no weight becomes Normal, no style becomes 0 and
                // no synthesis becomes 65535, so resolve always receives concrete values.
                val fontWeight = weight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle
                val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = spanStyle.fontSynthesis
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
                // The paragraph intrinsics come from a field of second and supply both the font
                // resolver and the chain of resolved typefaces.
                val intrinsics = (second as G.h_2).k as androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
                val resolved = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // Any other result is wrapped in a tracker chained to the previous intrinsics.resolvedTypefaces,
                // and that tracker becomes the new resolvedTypefaces.
                if (resolved !is androidx.compose.ui.text.font.TypefaceResult.Immutable) {
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList(resolved, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    // An immutable result holds its typeface directly and is not added to the
                    // chain.
                    typeface = resolved.value as Typeface
                }
                // The span is exclusive at both ends, so text later inserted exactly at start or
                // end does not take this typeface.
                val span = androidx.compose.ui.text.android.style.TypefaceSpan(1, typeface)
                (first as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            4 -> {
                val composer = arg2 as Composer
                val changed = arg3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Kind 4 emits a column laid out from the top and aligned to the start,
                    // holding one text and a spacer.
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0)
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, then written onto it below.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(baseModifier)
                    val factory = ComposeUiNode.Constructor
                    // The node can only be emitted into a UI applier
                    if (composer.applier == null) {
                        ComposerUtils.throwInvalidApplier()
                    }
                    // A new layout node is created while inserting, and the existing node is
                    // reused on recomposition.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.setNodeProperty(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    ComposerUtils.setNodeProperty(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    ComposerUtils.setNodeProperty(ComposeUiNode.SetCompositeKeyHash, composer, keyHash)
                    ComposerUtils.applyToNode(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    ComposerUtils.setNodeProperty(ComposeUiNode.SetModifier, composer, materialized)
                    // The text fills the width with 16 padding on every side.
                    val textModifier = padding(fillMaxWidth(baseModifier, 1.0f), 16f)
                    // The text source is resolved against the Context held in second, so kind 4
                    // expects a TextSource in first and a Context in second.
                    val text = (first as TextSource).resolve(second as Context)
                    val textColor = composer.consume(LocalColorScheme).w
                    val textStyle = composer.consume(LocalTypography).bodyLarge
                    Text(text, textModifier, textColor, 0L, null, 0L, n1.g_2(3), 0L, 0, false, 0, 0,
                        textStyle, composer, 48, 130040)
                    // A spacer 24 high follows the text inside the same column.
                    Spacer(height(baseModifier, 24f), composer)
                    // Closes the column node opened by startReusableNode above.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = arg2 as Composer
                val changed = arg3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Kind 5 shows a text button whose click callback is built from the text and
                    // onSelect, and whose label is built from the same text.
                    val text = second as String
                    val textChanged = composer.changed(text)
                    val onSelect = first as Function1<*, *>
                    // Again, or is used so both changed checks always run, and the click callback
                    // is rebuilt when either the text or onSelect changes.
                    val anyChanged = textChanged or composer.changed(onSelect)
                    var onClick = composer.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        onClick = H.K_2(26, text, onSelect)
                        composer.updateRememberedValue(onClick)
                    }
                    // The label lambda is remembered under a fixed key.
                    TextButton(onClick as Function0<*>, null, false, null, null, null,
                        rememberComposableLambda(1220216821, TextLabelLambda(text, 0), composer), composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = arg2 as Composer
                val changed = arg3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Kind 6 turns the ConfigEntry in first into an Organization and shows it as a
                    // row, with second as the row's two-argument callback.
                    val entry = first as ConfigEntry
                    val identifier: String
                    // Entries from a URL are identified by a localized string; others use their
                    // id, or an empty string when the id is null. Each branch opens its own keyed
                    // group, even when it is empty, so switching the source replaces the group
                    // rather than reusing the other branch's slots.
                    if (entry.source == ConfigSource.Url) {
                        composer.startReplaceGroup(-1478596424)
                        identifier = stringResource(R.string.config_from_link, composer)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1408212959)
                        composer.endReplaceGroup()
                        identifier = entry.id ?: ""
                    }
                    val name = entry.name
                    val displayName = entry.displayName
                    // The display name wins over the name when present: name "A" with display name
                    // "B" shows "B", and with no display name it shows "A".
                    val shownName = displayName ?: name
                    val names = listOf(LocalizedName(shownName, null))
                    // The organization keeps the raw name, carries the shown name as its only
                    // LocalizedName with a null second value, and gets an empty list as its last
                    // argument.
                    OrganizationRowKt.OrganizationRow(
                        Organization(identifier, name, names, emptyList()),
                        entry,
                        second as Function2<*, *, *>,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Any other kind emits a row holding an optional logo, then a column of title,
                // helpdesk contacts and description taken from the ProviderInfo in second.
                val composer = arg2 as Composer
                val changed = arg3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val spacing = 16f
                    val rowModifier = padding(baseModifier, 0.0f, spacing, 1)
                    val verticalAlignment = Alignment.Companion.Top
                    // Row children are placed from the start and aligned to the top.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(rowModifier)
                    val factory = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        // This is the same applier check as in kind 4, done before the row node
                        // starts.
                        ComposerUtils.throwInvalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    ComposerUtils.setNodeProperty(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    ComposerUtils.setNodeProperty(setLocals, composer, rowLocalMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    ComposerUtils.setNodeProperty(setKeyHash, composer, rowKeyHash)
                    val nodeCheck = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion
                    ComposerUtils.applyToNode(composer, nodeCheck)
                    val setModifier = ComposeUiNode.SetModifier
                    ComposerUtils.setNodeProperty(setModifier, composer, rowMaterialized)
                    // A null bitmap draws nothing; otherwise a transparent surface 104 square with
                    // the medium shape holds the image, followed by a 16 spacer. The two group
                    // keys differ by one, so the two cases never share slots.
                    val bitmap = first as Bitmap?
                    if (bitmap == null) {
                        composer.startReplaceGroup(-1656967144)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1656967143)
                        val logoModifier = size(baseModifier, 104f)
                        val surfaceColor = Color.Transparent
                        Surface(logoModifier, composer.consume(LocalShapes).medium, surfaceColor, 0L, 0.0f, 0.0f,
                            rememberComposableLambda(-396511901, E.e_2(27, bitmap), composer), composer, 12583302, 120)
                        Spacer(size(baseModifier, spacing), composer)
                        composer.endReplaceGroup()
                    }
                    // The column fills the width and stacks its children from the top.
                    val columnModifier = fillMaxWidth(baseModifier, 1.0f)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materialize(columnModifier)
                    if (composer.applier == null) {
                        ComposerUtils.throwInvalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        // The nested column reuses the node factory taken for the row.
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.setNodeProperty(setMeasurePolicy, composer, columnPolicy)
                    ComposerUtils.setNodeProperty(setLocals, composer, columnLocalMap)
                    ComposerUtils.setNodeProperty(setKeyHash, composer, columnKeyHash)
                    ComposerUtils.applyToNode(composer, nodeCheck)
                    ComposerUtils.setNodeProperty(setModifier, composer, columnMaterialized)
                    val provider = second as ProviderInfo
                    val displayNames: List<LocalizedText>? = provider.displayName
                    // A title is picked from the localized display names; when there are no names
                    // or nothing is picked, the title and its spacer are left out.
                    val title = if (displayNames != null) j0.k_2.y(displayNames) else null
                    if (title == null) {
                        composer.startReplaceGroup(-1631567356)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1631567355)
                        val titleStyle = composer.consume(LocalTypography).titleSmall
                        Text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 131006)
                        Spacer(size(baseModifier, 8f), composer)
                        composer.endReplaceGroup()
                    }
                    val email = provider.helpdesk?.email
                    val phone = provider.helpdesk?.phone
                    // Contacts keep the order email, phone, web and drop missing ones. For
                    // example, with no email and both phone and web set, the list has two entries
                    // and two links are drawn.
                    val contacts = listOfNotNull(email, phone, provider.helpdesk?.web)
                    // The helpdesk heading appears only when at least one contact exists, and each
                    // contact is then drawn as a link followed by a spacer 4 high.
                    if (!contacts.isEmpty()) {
                        composer.startReplaceGroup(-1630809529)
                        Text(stringResource(R.string.provider_helpdesk, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            composer.consume(LocalTypography).titleSmall, composer, 0, 131070)
                        Spacer(size(baseModifier, 8f), composer)
                        for (contact in contacts) {
                            val colorSchemeLocal = LocalColorScheme
                            val linkColor = composer.consume(colorSchemeLocal).f
                            LinkTextKt.LinkText(contact, null, composer.consume(colorSchemeLocal).f, linkColor,
                                0L, 0L, 0L, 0, false, 0, null,
                                composer.consume(LocalTypography).bodySmall, false, composer, 0)
                            Spacer(size(baseModifier, 4f), composer)
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1629939824)
                        composer.endReplaceGroup()
                    }
                    val descriptions: List<LocalizedText>? = provider.description
                    // The description is picked from localized texts in the same way as the title;
                    // when present it gets a heading and a 4 spacer, then is drawn as link text.
                    val description = if (descriptions != null) j0.k_2.y(descriptions) else null
                    if (description == null) {
                        composer.startReplaceGroup(-1629845089)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1629845088)
                        val heading = stringResource(R.string.provider_description, composer)
                        val typographyLocal = LocalTypography
                        Text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            composer.consume(typographyLocal).titleSmall, composer, 0, 131070)
                        Spacer(size(baseModifier, 4f), composer)
                        val colorSchemeLocal = LocalColorScheme
                        val linkColor = composer.consume(colorSchemeLocal).f
                        LinkTextKt.LinkText(description, null, composer.consume(colorSchemeLocal).f, linkColor,
                            0L, 0L, 0L, 0, false, 0, null,
                            composer.consume(typographyLocal).bodySmall, false, composer, 0)
                        composer.endReplaceGroup()
                    }
                    // The first endNode closes the column and the second closes the row, mirroring
                    // the two startReusableNode calls in reverse order.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
