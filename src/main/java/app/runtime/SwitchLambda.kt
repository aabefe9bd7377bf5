/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a kind number and
 * two untyped values, and invoke casts them to the types that kind expects, then runs a short
 * inline body or forwards to a helper in the companion object. Kinds 0 to 28 have their own
 * branches, and any other kind reads the pinnable container. Branches run only for their side
 * effects return Unit; the others return the helper's result. A value of the wrong type for its
 * kind fails with ClassCastException only when invoke runs, not when the instance is built.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package app.runtime

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification

import androidx.activity.compose.ComposePredictiveBackHandler
import androidx.collection.ScatterSet
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.round
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.work.Logger
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.SharedNetworkCallback
import androidx.work.impl.constraints.TAG
import androidx.work.impl.constraints.controllers.BaseConstraintController

import app.compose.DispatchLambda
import app.compose.Sink
import app.concurrent.TaskRunnable

import callbacks.SelectorLambda

import composition.Observer
import composition.ObserverEntry

import events.Event
import events.EventHost

import input.FieldValue

import inspection.InspectionNode
import inspection.InspectionResult
import inspection.SlotLocation
import inspection.SlotPaths

import java.io.File
import java.util.UUID

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecodingException
import kotlinx.serialization.json.JsonNames

import launchers.Launcher

import measure.SizeScope

import messages.ErrorMessages

import namings.NamingChecks

import nodes.OutlineNode

import platform.Api34

import screens.ScreenModel

import serialization.EnumDescriptor
import serialization.EnumSerializer

import serializers.ObjectSerializer

import slots.SlotMath

import state.MovableReference
import state.PendingAction
import state.UseCounter
import state.ValueHolder
import state.ValueRecorder

import text.AnnotatedString
import text.TextRange

import textfield.AnnotatorScope

/**
 * Several lambda bodies in one class; [kind] selects the body that runs.
 */
class SwitchLambda(
  val kind: Int,
  val target: Any?,
  val argument: Any?,
) : () -> Any? {
  /**
   * The casts are unchecked for generic types, so a MutableState or function of the wrong type
   * parameter passes here and fails later, where its value is used.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? = when (kind) {
    // Each call builds a new holder with an empty restored-values map, so nothing saved by an
    // earlier holder carries over.
    0 -> LazySaveableStateHolder(
      target as SaveableStateRegistry,
      emptyMap(),
      argument as SaveableStateHolder,
    )
    1 -> {
      updateValue(
        target as FieldValue,
        argument as MutableState<FieldValue>,
      )
      Unit
    }
    2 -> resolveText(
      target as TextLinkScope?,
      argument as AnnotatedString?,
    )
    3 -> {
      // The argument runs synchronously and its result lands in the shared ref, so the caller can
      // read the ref as soon as invoke returns.
      val value = (argument as () -> Any?)()
      (target as ObjectRef<Any?>).element = value
      Unit
    }
    4 -> measuredOffset(target as SizeScope, argument as () -> Any?)
    5 -> {
      (target as EventHost).onEvent(argument as Event)
      Unit
    }
    6 -> {
      sendIntent(target as Context, argument as TextClassification)
      Unit
    }
    7 -> magnifierCenter(target as TextFieldSelectionManager, argument as MutableState<*>)
    8 -> {
      detachObserver(argument as ObserverEntry, target as Observer)
      Unit
    }
    // The result depends only on the context, so every instance of this kind yields the same file
    // for the same app.
    9 -> dataStoreFile(target as Context, argument as PreferenceDataStoreSingletonDelegate)
    10 -> {
      releaseCallback(target as (ConstraintsState) -> Unit, argument as ConnectivityManager)
      Unit
    }
    11 -> {
      stopListening(
        target as BaseConstraintController<*>,
        argument as ConstraintListener<*>,
      )
      Unit
    }
    12 -> {
      invokeMovable(target as ComposerImpl, argument as MovableReference)
      Unit
    }
    13 -> {
      runIfUnused(target as UseCounter, argument)
      Unit
    }
    14 -> {
      recordAll(target as ScatterSet<*>, argument)
      Unit
    }
    15 -> {
      updateOnBack(target as ComposePredictiveBackHandler, argument)
      Unit
    }
    16 -> {
      cancelWork(target as WorkManagerImpl, argument as UUID)
      Unit
    }
    // The serial name arrives untyped and is cast to String inside the helper, and only when no
    // overridden descriptor exists.
    17 -> enumDescriptor(target as EnumSerializer<*>, argument)
    18 -> objectDescriptor(target as String, argument as ObjectSerializer)
    19 -> alternativeNames(target as SerialDescriptor, argument as Json)
    20 -> {
      openScreen(target as ScreenModel, argument as Context)
      Unit
    }
    21 -> {
      (argument as MutableState<Boolean>).setValue(false)
      (target as ScreenModel).dismiss()
      Unit
    }
    22 -> locateValue(target as InspectionNode, argument)
    23 -> {
      (target as ComposeNavigator).popBackStack(argument as NavBackStackEntry, false)
      Unit
    }
    24 -> {
      // The state must hold a String; any other value throws here, before the target function is
      // called.
      val value = (argument as MutableState<*>).getValue() as String
      (target as (String) -> Any?)(value)
      Unit
    }
    25 -> {
      (argument as MutableState<Boolean>).setValue(false)
      (target as Launcher).launch("*/*")
      Unit
    }
    26 -> {
      openLink(target as String, argument as (Uri) -> Any?)
      Unit
    }
    27 -> {
      (target as Sink).accept(argument)
      Unit
    }
    28 -> {
      updateOutline(target as OutlineNode, argument as DrawScope)
      Unit
    }
    else -> {
      // Unlike most branches, the node is in argument and the holder is in target.
      storeCurrentValue(argument as FocusableNode, target as ObjectRef<Any?>)
      Unit
    }
  }

  companion object {
    fun updateValue(value: FieldValue, state: MutableState<FieldValue>) {
      // The new value is written only when the selection or composition differs. A change in any
      // other field, with the same selection and composition, is not written back.
      if (
        !TextRange.sameRange(value.selection, state.getValue().selection) ||
        value.composition != state.getValue().composition
      ) {
        // The whole new value is stored, so fields that differ beyond selection and composition
        // travel along with a selection or composition change.
        state.setValue(value)
      }
    }

    /**
     * Returns the annotated text when a scope exists, and also stores it back into scope.text so
     * the scope keeps the latest result.
     */
    fun resolveText(scope: TextLinkScope?, text: AnnotatedString?): AnnotatedString? {
      // Without a link scope the text is returned unchanged.
      if (scope == null) return text

      val annotators = scope.annotators
      val result =
        if (annotators.isEmpty()) {
          scope.text
        } else {
          // All annotators run in list order on one shared AnnotatorScope, so each sees the
          // styling left by those before it.
          AnnotatorScope(scope.text).also { annotatorScope ->
            for (index in 0..annotators.lastIndex) annotators[index].invoke(annotatorScope)
          }.styledText
        }

      scope.text = result
      // When the styled text is null the original text is returned, but scope.text still becomes
      // null.
      return result ?: text
    }

    fun measuredOffset(scope: SizeScope, callback: () -> Any?): IntOffset {
      val bounds = callback() as Rect

      // The callback must return a Rect; scope.sizeOf turns it into a value that is rounded to
      // whole pixels.
      return IntOffset(round(scope.sizeOf(bounds)))
    }

    fun sendIntent(context: Context, classification: TextClassification) {
      val text = classification.text
      // Equal texts give equal request codes, and with FLAG_UPDATE_CURRENT a matching existing
      // PendingIntent is updated with the new extras instead of a second one being made; null text
      // uses 0.
      val requestCode = text?.hashCode() ?: 0
      val intent = classification.intent
      val pending = PendingIntent.getActivity(
        context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
      )
      // From API 34 the send carries options built by Api34.allowBackgroundStart, and a canceled
      // intent is only logged; on older versions CanceledException from send propagates to the
      // caller.
      if (Build.VERSION.SDK_INT >= 34) {
        try {
          pending.send(Api34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
        } catch (error: PendingIntent.CanceledException) {
          Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + error)
        }
      } else {
        pending.send()
      }
    }

    /**
     * Returns the point the magnifier should centre on while a handle is dragged, or the all-NaN
     * offset when there is no drag, no text, no handle, no layout, or the drag has moved too far
     * past the line's ends.
     */
    fun magnifierCenter(manager: TextFieldSelectionManager, magnifierSize: MutableState<*>): Offset {
      val size = (magnifierSize.getValue() as IntSize).packedValue
      val dragPosition = manager.currentDragPosition
      if (dragPosition != null) {
        val text = manager.transformedText
        if (text != null && text.text.length != 0) {
          val rawOffset = when (manager.draggingHandle) {
            null -> null
            // Selection packs start in the high 32 bits and end in the low 32 bits, so the cursor
            // and start handles read the start, and the end handle reads the end.
            Handle.Cursor, Handle.SelectionStart -> manager.value.selection shr 32
            Handle.SelectionEnd -> manager.value.selection and 0xFFFFFFFFL
          }
          if (rawOffset != null) {
            val textOffset = rawOffset.toInt()
            val layout = manager.state?.layoutResult()
            if (layout != null) {
              val transformed = manager.state?.textDelegate?.text
              if (transformed != null) {
                // The offset is mapped into transformed text and clamped to its length, so a
                // mapping past the end still picks a valid line.
                val offset = manager.offsetMapping.originalToTransformed(textOffset)
                  .coerceIn(0, transformed.text.length)
                // Only the x half of the translated drag position is used; the vertical position
                // always comes from the line.
                val dragX = Float.fromBits((layout.translate(dragPosition.packedValue) shr 32).toInt())
                val result = layout.result
                val paragraphs = result.multiParagraph
                val line = paragraphs.lineForOffset(offset)
                val lineLeft = result.getLineLeft(line)
                val lineRight = result.getLineRight(line)
                // Both bounds go through min and max because the code here does not assume
                // lineLeft is at most lineRight.
                val horizontal = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))

                // For example, with line bounds 10 and 200, dragX 250 and a magnifier 80 wide,
                // horizontal is 200 and the gap of 50 exceeds 40, so NaN is returned; with width
                // 120 the gap is within 60 and the centre is returned. A size of zero always
                // passes.
                if (IntSize.equals(size, 0L) || !(abs(dragX - horizontal) > (size shr 32).toInt() / 2)) {
                  val top = paragraphs.lineTop(line)
                  val centre = (paragraphs.lineBottom(line) - top) / 2 + top

                  // The x raw bits go in the high 32 bits and the y raw bits in the low 32 bits,
                  // matching how Offset packs its two floats.
                  return Offset(
                    (horizontal.toRawBits().toLong() shl 32) or (centre.toRawBits().toLong() and 0xFFFFFFFFL)
                  )
                }
              }
            }
          }
        }
      }
      // Both coordinates NaN.
      return Offset(9205357640488583168L)
    }

    fun detachObserver(entry: ObserverEntry, observer: Observer) {
      // The owner itself is never detached; for any other observer the matching items are removed
      // and the scope, when present, is invalidated.
      if (observer != entry.owner) {
        entry.items.removeAll(SelectorLambda(24, observer))
        entry.scope?.invalidate()
      }
    }

    fun storeCurrentValue(node: FocusableNode, holder: ObjectRef<Any?>) {
      // Reads the pinnable container as seen from this node's place in the tree and hands it back
      // through the shared ref.
      holder.element = currentValueOf(node, LocalPinnableContainer)
    }

    fun updateOutline(node: OutlineNode, drawScope: DrawScope) {
      // The outline is rebuilt from the current draw size and layout direction each time this
      // runs.
      node.outline = node.shape.createOutline(drawScope.drawContext.size, drawScope.layoutDirection, drawScope)
    }

    fun openScreen(model: ScreenModel, context: Context) {
      model.open(context)
    }

    @Suppress("UNUSED_PARAMETER")
    fun dataStoreFile(context: Context, store: PreferenceDataStoreSingletonDelegate): File {
      val name = "oauth_settings".plus(".preferences_pb")

      // Resolves to datastore/oauth_settings.preferences_pb under the application files directory,
      // using the application context so an activity context gives the same path.
      return File(context.applicationContext.filesDir, "datastore/".plus(name))
    }

    fun invokeMovable(composer: ComposerImpl, reference: MovableReference) {
      composer.invokeMovableContent(reference.content, reference.locals, reference.parameter)
    }

    fun runIfUnused(counter: UseCounter, action: Any?) {
      // The count is read once; when it is not zero the action is never cast or run.
      if (counter.count.get() == 0) {
        (action as PendingAction).run()
      }
    }

    /**
     * The recorder is cast per element, so an empty set never checks its type.
     */
    fun recordAll(set: ScatterSet<*>, recorder: Any?) {
      set.forEach { (recorder as ValueRecorder).record(it) }
    }

    /**
     * Finds the first group whose node, or one of whose slots, is the key by identity or holds it
     * through ValueHolder, then builds a path to it followed by the composer's parent trace.
     */
    fun locateValue(node: InspectionNode, key: Any?): InspectionResult {
      val composer = node.composer
      val table = composer.slotTable
      val cursor = table.openReader()
      var location: SlotLocation? = null
      // The reader is closed in finally, so an exception during the scan still releases it.
      try {
        var group = 0
        search@ while (group < table.groupsSize) {
          if (cursor.isNode(group)) {
            val candidate = cursor.node(group)
            if (candidate === key || (candidate as? ValueHolder)?.value() === key) {
              // A null slot marks a match on the group's node rather than on one of its slots.
              location = SlotLocation(group, null)
              break@search
            }
          }
          val groups = cursor.groups
          val start = SlotMath.slotAnchor(groups, group)
          val next = group + 1
          // Slots of this group end where the next group's slots start.
          val count = (if (next < cursor.groupsSize) groups[next * 5 + 4] else cursor.slotsSize) - start
          for (slot in 0 until count) {
            val candidate = cursor.groupGet(group, slot)
            if (candidate === key || (candidate as? ValueHolder)?.value() === key) {
              location = SlotLocation(group, slot)
              break@search
            }
          }
          group = next
        }
      } finally {
        cursor.close()
      }

      val frames =
        if (location != null) {
          // A second reader is opened because the first was closed after the scan.
          val pathCursor = table.openReader()
          val path =
            try {
              SlotPaths.collect(pathCursor, location.group, location.slot)
            } finally {
              pathCursor.close()
            }
          path + composer.parentTrace()
        } else {
          // When nothing matches, the result has no frames, not even the parent trace.
          emptyList()
        }

      return InspectionResult(frames, composer.hasSourceInfo)
    }

    fun objectDescriptor(serialName: String, serializer: ObjectSerializer) =
      buildSerialDescriptor(
        serialName, StructureKind.OBJECT, *emptyArray<SerialDescriptor>(),
        builder = DispatchLambda(4, serializer) as ClassSerialDescriptorBuilder.() -> Unit,
      )

    fun releaseCallback(request: (ConstraintsState) -> Unit, connectivityManager: ConnectivityManager) {
      // Every change to the shared request list and registration state happens under one lock, so
      // removal and unregistering are seen together.
      synchronized(SharedNetworkCallback.lock) {
        val requests = SharedNetworkCallback.requests
        requests.remove(request)

        if (requests.isEmpty()) {
          Logger.get().debug(
            TAG,
            "NetworkRequestConstraintController unregister shared callback",
          )

          // Only the last removed request unregisters the shared callback; the cached network and
          // capabilities are cleared and the flag reset so a later registration starts fresh.
          connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback)

          SharedNetworkCallback.lastNetwork = null

          SharedNetworkCallback.lastCapabilities = null

          SharedNetworkCallback.isRegistered = false
        }
      }
    }

    fun stopListening(
      controller: BaseConstraintController<*>,
      listener: ConstraintListener<*>,
    ) {
      val tracker = controller.tracker
      synchronized(tracker.lock) {
        // Tracking stops only when this call really removed the listener and it was the last one;
        // removing an absent listener leaves tracking alone.
        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
          tracker.stopTracking()
        }
      }
    }

    @Suppress("UNCHECKED_CAST")
    fun updateOnBack(
      node: ComposePredictiveBackHandler,
      block: Any?,
    ) {
      // The cast does not check the function's parameter types, so a block of the wrong shape
      // fails only when onBack is called.
      node.onBack = block as Function2<Any?, Any?, Any?>
    }

    fun cancelWork(workManager: WorkManagerImpl, id: UUID) {
      workManager.workDatabase.runInTransaction(TaskRunnable(9, workManager, id))

      // Scheduling runs after runInTransaction has returned, outside the database transaction.
      Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers)
    }

    /**
     * Maps each JsonNames alias to its element index, checking the descriptor with NamingChecks
     * first; element names themselves are not added.
     */
    fun alternativeNames(descriptor: SerialDescriptor, json: Json): Map<String, Int> {
      NamingChecks.check(descriptor, json)

      val result = LinkedHashMap<String, Int>()

      for (index in 0 until descriptor.elementsCount) {
        // singleOrNull skips elements with no JsonNames annotation and also those with more than
        // one.
        val names = descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>()
          .singleOrNull()
          ?.names
          ?: continue

        for (alias in names) {
          val label =
            if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"

          // A repeated alias throws even when both uses come from the same element; for example
          // aliases a on elements 0 and 2 name both elements in the message.
          if (result.containsKey(alias)) {
            val shortMessage =
              "The suggested name '" +
                alias +
                "' for " + label + " " + descriptor.getElementName(index) + " is already one of the names for " + label + " " +
                descriptor.getElementName(result.getValue(alias)) + " in " + descriptor

            throw JsonDecodingException(
              ErrorMessages.format(-1, shortMessage, null, null, null),
              shortMessage,
            )
          }

          result[alias] = index
        }
      }

      // The filled map keeps insertion order, following element order.
      return if (result.isEmpty()) emptyMap() else result
    }

    fun enumDescriptor(serializer: EnumSerializer<*>, serialName: Any?): SerialDescriptor {
      val existing = serializer.overriddenDescriptor
      // An overridden descriptor wins; otherwise a new descriptor is built on each call, not
      // cached.
      if (existing != null) return existing

      val values = serializer.values
      val created = EnumDescriptor(serialName as String, values.size)

      for (value in values) {
        // Elements are added in the order of values, so element indices match the values'
        // positions.
        created.addElement(value.name, false)
      }

      return created
    }

    fun openLink(address: String, onOpen: (Uri) -> Any?) {
      var uri = Uri.parse(address)
      if (uri.scheme == null) {
        uri = Uri.parse("https://" + address)
      }
      onOpen(uri)
    }
  }
}
