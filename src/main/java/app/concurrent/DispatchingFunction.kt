/*
 * Packs many small, unrelated callbacks into one `Function1` type that picks its body by `caseId`
 * and casts both the stored `target` and the argument `p` to the types that case expects. A wrong
 * pairing of `caseId`, `target` and `p` fails with a `ClassCastException` at the cast. Cases that
 * only act on something return `Unit`, and the others return a value. The largest case handles
 * lazy-list drag input. It gathers fractional deltas, tries a cheap shift of the current layout,
 * falls back to a forced remeasure, and then schedules and may at once run a prefetch for the next
 * item in the scroll direction. The class keeps no state of its own beyond its two fields. Every
 * change lands on the `target` object or on `p`.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package app.concurrent

import android.graphics.drawable.Drawable

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.DefaultLazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.BatchPrefetchTarget
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.compose.foundation.lazy.layout.PrefetchDefaults
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.datastore.core.StorageConnection
import androidx.sqlite.db.SupportSQLiteDatabase

import app.compose.Sink
import app.compose.ValueChange
import app.compose.ValueSlot
import app.compose.lambdas.DefaultProviderFactory
import app.compose.lambdas.ScaffoldParams
import app.compose.lambdas.ScaffoldSnapshot
import app.debug.Logger
import app.event.NodeEvent
import app.graphics.AnimationFrame
import app.graphics.Color
import app.index.IndexMapper
import app.input.EventSink
import app.node.NodeOwner
import app.render.DrawCallback
import app.runtime.CallbackRegistry
import app.runtime.ObserverCallback
import app.runtime.ScopedObserver
import app.selection.ConstraintsConsumer
import app.semantics.ParentSemanticsNode
import app.text.ScrollerPosition
import app.textfield.HandleInfo
import app.textfield.HandleRegion
import app.textfield.TextFieldKeys
import app.textfield.TextFieldParams
import app.timing.Timestamp
import app.trace.Trace
import app.widget.Releasable

import kotlin.NoWhenBranchMatchedException

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

import serializers.PolymorphicSerializer

// A single Function1 whose body is chosen by caseId; target holds the captured value.
class DispatchingFunction(val caseId: Int, val target: Any?) : Function1<Any?, Any?> {
    /**
     * The meaning of `p` depends on `caseId`. Any `caseId` without its own branch, including
     * negative ones, falls through to the final branch, which hands `p` to `target` as a `Sink`
     * and returns `Unit`.
     */
    public override fun invoke(p: Any?): Any? {
        return when (caseId) {
            0 -> {
                (target as androidx.room.h_2).g = p as SupportSQLiteDatabase
                Unit
            }
            1 -> {
                (target as Releasable).release()
                Unit
            }
            2 -> {
                // `Offset` travels as its packed `Long`, so it is unwrapped for `performScroll`
                // and the returned packed value is wrapped again. The scroll runs in the outer
                // state scope with the most recent scroll source.
                val offset = p as Offset
                val scrollable = target as ScrollingLogic
                return Offset(scrollable.performScroll(scrollable.outerStateScope, offset.packedValue, scrollable.latestScrollSource))
            }
            3 -> {
                (p as InspectorInfo).properties.put(target as PaddingValues, "paddingValues")
                Unit
            }
            4 -> {
                // The incoming delta is negated, so inside this case a negative value means
                // scrolling forward, as the `canScrollForward` check below assumes. The final
                // return negates again, so callers get the consumed amount in their own sign.
                var delta = -(p as Float)
                val state = target as LazyListState
                val consumed: Float
                // Nothing is consumed when the list cannot move that way. For example, with `p` =
                // 5 (delta -5) at the end of the list, `canScrollForward` is false and the result
                // is 0.
                if (delta < 0.0f && !state.canScrollForward || delta > 0.0f && !state.canScrollBackward) {
                    consumed = 0.0f
                } else {
                    // Warns when an earlier pass left more than half a pixel unconsumed before
                    // this drag starts.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll")
                    }
                    // This is set before any prefetch is scheduled. The prefetch code below reads
                    // `executeRequestsInHighPriorityMode` from `prefetchScope.state` when it
                    // chooses between `enqueueFirst` and `enqueue`.
                    state.executeRequestsInHighPriorityMode = true
                    // Accumulates sub-pixel scroll in state.scrollToBeConsumed. A shift is only
                    // tried once the total passes half a pixel. For example, a leftover of 0.3 plus a delta of
                    // 0.4 gives 0.7, which rounds to a shift of 1.
                    state.scrollToBeConsumed += delta
                    if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                        val pending = state.scrollToBeConsumed
                        // `Math.round` on a `Float` gives an `Int` and rounds halves up. For
                        // example, 0.7 gives 1, -0.7 gives -1 and 1.5 gives 2, so the layout only
                        // ever shifts by whole pixels.
                        val round = Math.round(pending)
                        // Tries to move the current layout by `round` pixels without measuring
                        // again. The flag is true only when no lookahead has happened. A null
                        // result means the shift is not possible and sends control to the
                        // remeasure branch.
                        var measureResult: LazyListMeasureResult? =
                            state.layoutInfoState.value.copyWithScrollDeltaWithoutRemeasure(round, !state.hasLookaheadOccurred)
                        if (measureResult != null) {
                            val approach = state.approachLayoutInfo
                            // When an approach layout exists, it must shift by the same amount. If
                            // it cannot, `measureResult` is cleared, so the main layout is applied
                            // only when both could be shifted, and otherwise the forced remeasure
                            // runs.
                            if (approach != null) {
                                val shiftedApproach = approach.copyWithScrollDeltaWithoutRemeasure(round, true)
                                if (shiftedApproach != null) {
                                    state.approachLayoutInfo = shiftedApproach
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        // Starts as the no-op handle, so when no scheduler exists prefetch.currentPrefetchHandle
                        // ends up as this no-op rather than null.
                        var handle: LazyLayoutPrefetchState.PrefetchHandle? = PrefetchDefaults.noop
                        val prefetchScope = state.prefetchScope
                        val prefetch = state.prefetchStrategy
                        if (measureResult != null) {
                            // Applies the shifted result with the current lookahead flag. The
                            // amount consumed is then read back from how far `scrollToBeConsumed`
                            // dropped.
                            state.applyMeasureResult(measureResult, state.hasLookaheadOccurred, true)
                            val invalidator = state.placementScopeInvalidator
                            invalidator.value = Unit
                            // For example, if `pending` was 0.7 and `scrollToBeConsumed` is now
                            // -0.3, then `scrolled` is 1.0, the whole pixel that was actually
                            // shifted.
                            val scrolled = pending - state.scrollToBeConsumed
                            if (state.prefetchingEnabled) {
                                if (!measureResult.visibleItemsInfo.isEmpty()) {
                                    // Same sign rule as the drag delta: a negative `scrolled`
                                    // means the list moved forward.
                                    val forward = scrolled < 0.0f
                                    val index = DefaultLazyListPrefetchStrategy.calculateIndexToPrefetch(measureResult, forward)
                                    // `calculateIndexToPrefetch` can give an index outside the
                                    // list, for example past the last item. Such a result
                                    // schedules nothing and runs no prefetch.
                                    if (index >= 0 && index < measureResult.totalItemsCount) {
                                        // A new request is made only when the target index
                                        // changes. Later drag events aimed at the same index keep
                                        // the handle that is already stored.
                                        if (index != prefetch.indexToPrefetch) {
                                            // When the direction flips, the outstanding prefetch
                                            // is cancelled and its index and handle are cleared
                                            // before the new request replaces them.
                                            if (prefetch.wasScrollingForward != forward) {
                                                prefetch.indexToPrefetch = -1
                                                val currentHandle = prefetch.currentPrefetchHandle
                                                currentHandle?.cancel()
                                                prefetch.currentPrefetchHandle = null
                                            }
                                            prefetch.wasScrollingForward = forward
                                            prefetch.indexToPrefetch = index
                                            val listState = prefetchScope.state
                                            // Reads `layoutInfoState` with the snapshot's read
                                            // observer switched off, so this read does not
                                            // subscribe the caller to layout changes. The
                                            // `finally` block restores the observer even if the
                                            // read throws.
                                            val snapshot = Snapshot.current()
                                            val observer = snapshot?.readObserver
                                            val previous = Snapshot.makeCurrentNonObservable(snapshot)
                                            val value: LazyListMeasureResult
                                            try {
                                                value = listState.layoutInfoState.value
                                            } finally {
                                                Snapshot.restoreNonObservable(snapshot, previous, observer)
                                            }
                                            val constraints = value.childConstraints
                                            val highPriority = listState.executeRequestsInHighPriorityMode
                                            val onPrefetch = SwitchFunction(index, value)
                                            val prefetchState: LazyLayoutPrefetchState = listState.prefetchState
                                            val scheduler = prefetchState.scheduler
                                            if (scheduler != null) {
                                                val host = scheduler.host
                                                val isBatch = host is BatchPrefetchTarget
                                                // The request gets the batch host only when the
                                                // scheduler's host accepts batches. Otherwise it
                                                // gets null.
                                                val batchHost = if (isBatch) host as BatchPrefetchTarget else null
                                                val config = prefetchState.config
                                                val request = scheduler.Request(index, config, batchHost, onPrefetch)
                                                request.deadline = Timestamp(constraints)
                                                if (isBatch) {
                                                    // In high-priority mode, the request goes to the front of
                                                    // the batch queue, so it runs before requests that
                                                    // were already queued.
                                                    if (highPriority) {
                                                        (host as BatchPrefetchTarget).enqueueFirst(request)
                                                    } else {
                                                        (host as BatchPrefetchTarget).enqueue(request)
                                                    }
                                                } else {
                                                    // Hosts that do not take batches always use plain
                                                    // `schedule`, whatever the priority mode.
                                                    host.schedule(request)
                                                }
                                                Trace.event(
                                                    "compose:lazy:schedule_prefetch:index",
                                                    index
                                                )
                                                handle = request
                                            }
                                            prefetch.currentPrefetchHandle = handle
                                        }
                                        if (forward) {
                                            val item = measureResult.visibleItemsInfo.first()
                                            val spacing = measureResult.mainAxisItemSpacing
                                            // Runs the prefetch immediately once the scroll has
                                            // passed the end of the first visible item plus
                                            // spacing. For example, with offset 0, size 100,
                                            // spacing 8 and start offset 0, this happens when
                                            // scrolled is below -108.
                                            if (item.offset + item.size + spacing - measureResult.viewportStartOffset < -scrolled) {
                                                val currentHandle = prefetch.currentPrefetchHandle
                                                currentHandle?.execute()
                                            }
                                        } else {
                                            // For the backward case, with `viewportEndOffset` 800
                                            // and a last item of size 100, the handle runs once
                                            // `scrolled` exceeds 700.
                                            val item = measureResult.visibleItemsInfo.last()
                                            // The backward case runs the prefetch immediately once
                                            // scrolled exceeds the viewport's end offset minus the
                                            // last item's size.
                                            if (measureResult.viewportEndOffset - item.size < scrolled) {
                                                val currentHandle = prefetch.currentPrefetchHandle
                                                currentHandle?.execute()
                                            }
                                        }
                                    }
                                }
                                // Recorded on every pass while prefetching is enabled, even when
                                // no item is visible or the index was out of range.
                                prefetch.previousPassDelta = scrolled
                            }
                        } else {
                            // This is the fallback when the cheap shift was not possible. It
                            // forces a full remeasure if a remeasurement is attached, then reruns
                            // the prefetch logic against the fresh `layoutInfo`. With no
                            // remeasurement, `scrolled` reflects whatever is still pending.
                            val remeasurement = state.remeasurement
                            remeasurement?.forceRemeasure()
                            val scrolled = pending - state.scrollToBeConsumed
                            val layoutInfo = state.layoutInfo
                            if (state.prefetchingEnabled) {
                                if (!layoutInfo.visibleItemsInfo.isEmpty()) {
                                    val forward = scrolled < 0.0f
                                    val index = DefaultLazyListPrefetchStrategy.calculateIndexToPrefetch(layoutInfo, forward)
                                    if (index >= 0 && index < layoutInfo.totalItemsCount) {
                                        // Follows the same cancel, schedule and store steps as the
                                        // shift branch, but based on `state.layoutInfo` instead of
                                        // the shifted measure result.
                                        if (index != prefetch.indexToPrefetch) {
                                            if (prefetch.wasScrollingForward != forward) {
                                                prefetch.indexToPrefetch = -1
                                                val currentHandle = prefetch.currentPrefetchHandle
                                                currentHandle?.cancel()
                                                prefetch.currentPrefetchHandle = null
                                            }
                                            prefetch.wasScrollingForward = forward
                                            prefetch.indexToPrefetch = index
                                            val listState = prefetchScope.state
                                            val snapshot = Snapshot.current()
                                            val observer = snapshot?.readObserver
                                            val previous = Snapshot.makeCurrentNonObservable(snapshot)
                                            val value: LazyListMeasureResult
                                            try {
                                                value = listState.layoutInfoState.value
                                            } finally {
                                                Snapshot.restoreNonObservable(snapshot, previous, observer)
                                            }
                                            val constraints = value.childConstraints
                                            val highPriority = listState.executeRequestsInHighPriorityMode
                                            val onPrefetch = SwitchFunction(index, value)
                                            val prefetchState: LazyLayoutPrefetchState = listState.prefetchState
                                            val scheduler = prefetchState.scheduler
                                            if (scheduler != null) {
                                                val host = scheduler.host
                                                val isBatch = host is BatchPrefetchTarget
                                                val batchHost = if (isBatch) host as BatchPrefetchTarget else null
                                                val config = prefetchState.config
                                                val request = scheduler.Request(index, config, batchHost, onPrefetch)
                                                request.deadline = Timestamp(constraints)
                                                if (isBatch) {
                                                    if (highPriority) {
                                                        (host as BatchPrefetchTarget).enqueueFirst(request)
                                                    } else {
                                                        (host as BatchPrefetchTarget).enqueue(request)
                                                    }
                                                } else {
                                                    host.schedule(request)
                                                }
                                                Trace.event(
                                                    "compose:lazy:schedule_prefetch:index",
                                                    index
                                                )
                                                handle = request
                                            }
                                            prefetch.currentPrefetchHandle = handle
                                        }
                                        if (forward) {
                                            val item = layoutInfo.visibleItemsInfo.first()
                                            val spacing = layoutInfo.mainAxisItemSpacing
                                            if (item.offset + item.size + spacing - layoutInfo.viewportStartOffset < -scrolled) {
                                                val currentHandle = prefetch.currentPrefetchHandle
                                                currentHandle?.execute()
                                            }
                                        } else {
                                            val item = layoutInfo.visibleItemsInfo.last()
                                            if (layoutInfo.viewportEndOffset - item.size < scrolled) {
                                                val currentHandle = prefetch.currentPrefetchHandle
                                                currentHandle?.execute()
                                            }
                                        }
                                    }
                                }
                                prefetch.previousPassDelta = scrolled
                            }
                        }
                    }
                    // Any pending amount above half a pixel is treated as not consumed, taken off
                    // the delta and dropped. For example, with `p` = 10 (delta -10) and a leftover
                    // of -3, consumed is -7 and 7 is returned. A leftover within ±0.5 stays for
                    // the next drag and counts as consumed.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                    consumed = delta
                }
                // Negated back to the caller's sign convention.
                return -consumed
            }
            // Cases 5, 6 and 17 ignore `p` and wrap `target` in a new `ScopedObserver` on every
            // call.
            5 -> {
                return ScopedObserver(0, target as CallbackRegistry.LambdaCallback)
            }
            6 -> {
                return ScopedObserver(2, target as ObserverCallback)
            }
            7 -> {
                // The item provider is fetched on each call, so the search sees the current items.
                // It is a linear scan that returns the first index whose key equals `p`, or -1
                // when none matches or the list is empty.
                val items = (target as LazyLayoutSemanticsModifierNode).itemProviderLambda.invoke()
                val count = items.itemCount
                var i = 0
                while (i < count) {
                    if (items.getKey(i) == p) {
                        return i
                    }
                    i++
                }
                return -1
            }
            8 -> {
                // A null registry accepts every value.
                return (target as SaveableStateRegistry?)?.canBeSaved(p) ?: true
            }
            9 -> {
                // Ignores both `p` and `target`.
                return "*"
            }
            10 -> {
                // Builds cursor-handle info from the handle position at call time, with a middle
                // anchor and the final flag set, and stores it in the sink under `handleKey`.
                val handleInfo = HandleInfo(
                    Handle.Cursor,
                    (target as TextFieldParams).handlePosition(),
                    SelectionHandleAnchor.Middle,
                    true
                )
                (p as EventSink).set(TextFieldKeys.handleKey, handleInfo)
                Unit
            }
            11 -> {
                // Clamps the delta so the position stays within 0 to `maxPosition`, and returns
                // the amount actually applied. For example, position 90 with max 100 and delta 20
                // moves to 100 and returns 10. Position 5 with delta -8 moves to 0 and returns -5.
                var delta = p as Float
                val scroller = target as ScrollerPosition
                val current = scroller.position
                val moved = current.floatValue + delta
                val max = scroller.maxPosition
                if (moved > max.floatValue) {
                    delta = max.floatValue - current.floatValue
                } else if (moved < 0.0f) {
                    delta = -current.floatValue
                }
                current.floatValue = current.floatValue + delta
                return delta
            }
            12 -> {
                val scope = p as DrawScope
                val canvas = scope.drawContext.canvas
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32 bits.
                val width = Float.fromBits((scope.size shr 32).toInt())
                val height = Float.fromBits(
                    (scope.size and 4294967295L).toInt()
                )
                val drawable = target as Drawable
                // Bounds are truncated to `Int`, so a width of 100.7 becomes 100. The drawable
                // fills the scope from its origin.
                drawable.setBounds(0, 0, width.toInt(), height.toInt())
                drawable.draw(canvas.nativeCanvas)
                Unit
            }
            13 -> {
                return (target as DefaultProviderFactory).invoke()
            }
            14 -> {
                val owner = target as NodeOwner
                // The context is read from the owner's composition locals at dispatch time, not
                // captured in advance.
                owner.dispatcher.dispatch(p as NodeEvent, currentValueOf(owner, LocalContext))
                Unit
            }
            15 -> {
                (p as Function1<Any?, Any?>).invoke(target)
                Unit
            }
            16 -> {
                val index = p as Int
                val indexMapper = target as IndexMapper
                return indexMapper.map(index)
            }
            17 -> {
                return ScopedObserver(5, target as androidx.compose.foundation.text.contextmenu.provider.a_2)
            }
            18 -> {
                (target as ConstraintsConsumer).accept((p as Constraints))
                Unit
            }
            19 -> {
                val change = p as PointerInputChange
                val position = change.position
                // Consumes the pointer change only when its position lies inside the handle
                // region. Changes outside are left unconsumed.
                if ((target as HandleRegion).contains(position)) {
                    change.consume()
                }
                Unit
            }
            20 -> {
                val error = p as Throwable?
                val dataStore = target as DataStoreImpl
                // A non-null error moves the in-memory cache to a `Final` state carrying that
                // error. A null error leaves the cache as it is.
                if (error != null) {
                    dataStore.inMemoryCache.tryUpdate(Final(error))
                }
                // The storage connection is closed only when it was already created, so a
                // connection is never opened just to be closed.
                if (dataStore.storageConnectionDelegate.isInitialized()) {
                    (dataStore.storageConnectionDelegate.value as StorageConnection).close()
                }
                Unit
            }
            21 -> {
                val delta = p as Float
                val offsetState = (target as TopAppBarScrollBehavior).state.offsetState
                // Adds the delta to the current offset and passes the sum to `updateOffset`.
                offsetState.updateOffset(offsetState.offset() + delta)
                Unit
            }
            22 -> {
                val scope = p as DrawScope
                val color = ((target as State<*>).value as Color).value
                // Draws nothing when the state holds the unspecified color. Otherwise the whole
                // scope is filled with that color.
                if (!Color.same(color, Color.UNSPECIFIED)) {
                    DrawScope.drawColor(scope, color, 0L, 126)
                }
                Unit
            }
            23 -> {
                val cacheScope = p as androidx.compose.ui.draw.CacheDrawScope
                val node = target as IndicatorLineNode
                // Thickness is the value read from `widthAnimatable` multiplied by
                // `cacheScope.density`. For example, 2 at density 2.5 gives 5.
                val thickness = node.widthAnimatable.d().j * cacheScope.density
                val path = Path()
                // With no text-field shape set, the theme's `CornerExtraSmall` shape from
                // `LocalShapes` is used.
                val shape: Shape? = node.textFieldShape
                val resolvedShape = shape
                    ?: (currentValueOf(node, LocalShapes) as Shapes).fromToken(ShapeKeyTokens.CornerExtraSmall)
                val outline = resolvedShape.createOutline(cacheScope.cacheParams.size, cacheScope.cacheParams.layoutDirection, cacheScope)
                // Copies the outline into `path` according to its kind. Any other outline type
                // throws.
                if (outline is androidx.compose.ui.graphics.Outline.Rectangle) Path.addRect(
                    path,
                    outline.rect
                )
                else if (outline is androidx.compose.ui.graphics.Outline.Rounded) Path.addRoundRect(
                    path,
                    outline.roundRect
                )
                else if (outline is androidx.compose.ui.graphics.Outline.Generic) Path.addPath(
                    path,
                    outline.path
                )
                else throw NoWhenBranchMatchedException()
                val clip = Path()
                // The clip rectangle is a strip along the bottom edge, as tall as the thickness
                // and as wide as the size. For example, a height of 56 and thickness 5 give a
                // strip from 51 to 56.
                val top = Float.fromBits((cacheScope.cacheParams.size and 4294967295L).toInt()) - thickness
                Path.addRect(
                    clip,
                    Rect(
                        0.0f,
                        top,
                        Float.fromBits(
                            (cacheScope.cacheParams.size shr 32).toInt()
                        ),
                        Float.fromBits(
                            (cacheScope.cacheParams.size and 4294967295L).toInt()
                        )
                    )
                )
                // The result path combines the bottom strip and the shape outline. It is handed
                // with the node to the draw callback that runs on each draw. The `CacheDrawScope`
                // block itself reruns only when its cache is invalidated.
                val result = Path()
                result.op(clip, path, 1)
                val onDraw = DrawCallback(17, result, node)
                return cacheScope.onDrawWithContent(onDraw)
            }
            24 -> {
                // Cases 24 and 28 are predicates that compare a field of `p` with `target` by
                // equality.
                return (p as ScaffoldSnapshot).params == (target as ScaffoldParams)
            }
            25 -> {
                (p as ParentSemanticsNode).marked = true
                throw NullPointerException()
            }
            26 -> {
                (p as AnimationFrame).update((((target as Transition.TransitionAnimationState).value as Number).toFloat()))
                Unit
            }
            27 -> {
                val builder = p as ClassSerialDescriptorBuilder
                // Elements take indices in the order they are added, so "type" is index 0 and
                // "value" is index 1.
                builder.element("type", String.serializer().descriptor)
                val serializer = target as PolymorphicSerializer
                // The value element gets a contextual descriptor named after the base class's
                // simple name, and it has no child elements.
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                        *emptyArray<SerialDescriptor>()
                    )
                )
                // The serializer's annotations are copied onto the class descriptor.
                builder.annotations = serializer._annotations
                Unit
            }
            28 -> {
                return (p as ValueChange).slot == (target as ValueSlot)
            }
            else -> {
                (target as Sink).accept(p)
                Unit
            }
        }
    }
}
