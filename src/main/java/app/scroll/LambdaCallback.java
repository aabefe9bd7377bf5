/*
 * Turns one class into many single-argument callbacks: the case index chosen at construction
 * decides which branch of invoke runs, and each branch works on the argument together with the two
 * captured objects. The branches cover drag and scroll deltas, child placement, drawing,
 * disposable-effect setup, text commits, coroutine and handler cleanup, callback bookkeeping,
 * recomposer shutdown, back-handler registration and database inserts. Only case 20 builds another
 * instance, a case-21 callback, so those two cooperate: the outline made while building the draw
 * cache is drawn later with a colour taken from the same captured object. Most branches return
 * Unit; a few return a DisposableEffectResult, a LazySaveableStateHolder, a Boolean or the draw
 * result built by case 20.
 */
package app.scroll;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.ComposePredictiveBackHandler;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.i_2$a;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.constraints.ConstraintsState;

import app.concurrent.TaskRunnable;

import backhandler.BackHandlerCallback;
import backhandler.BackHandlerHolder;

import backpress.BackCallbackImpl;
import backpress.BackWrapper;

import backstate.BackState;

import channels.ConstraintsListener;
import channels.Listener;
import channels.Notifier;

import compose.CallbackRegistry;
import compose.ComposeEvent;
import compose.ComposeHandle;
import compose.ComposeSink;

import controller.TextFieldController;

import dao.ConnectionHolder;
import dao.ConnectionListener;
import dao.ServiceListener;
import dao.SessionHolder;

import editing.ClearCommand;
import editing.CommitText;
import editing.EditCommand;
import editing.EditState;
import editing.EditorState;

import effects.EffectKey;

import geometry.Offsets;

import handlers.HandlerBase;

import holders.StateHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.MutableStateFlow;

import layout.ConnectivityInfo;
import layout.ConnectivityState;
import layout.DisposableEffectResult;
import layout.LayoutState;
import layout.ViewAttacher;

import runtime.SessionHost;

import textfield.DrawPathOp;
import textfield.ListFilter;
import textfield.PredicateHolder;
import textfield.TextFieldState;

import tracking.SessionEvent;
import tracking.SessionTracker;

public final class LambdaCallback implements Function1 {
    /**
     * First captured object. Each branch casts it to the type it needs, so a mismatch between
     * index and captured objects fails with ClassCastException only when invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Second captured object. Cases 10, 13, 16, 20 and 25 read this slot and 6, 24 and 26 read it
     * as well; null is handled in 13, 16 and 25, and also in 26, where a null cause makes
     * closeCause null.
     */
    public final Object capturedSecond;
    /**
     * Picks the branch. Indexes 0 to 28 each have their own branch; any other value runs the final
     * SessionHolder insert.
     */
    public final int caseIndex;

    /**
     * Stores the index and both captures unchanged; no checks are made here, so a wrong pairing
     * shows up at invoke time.
     */
    public LambdaCallback(int index, Object first, Object second) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Tests caseIndex in order and returns from the first match, so each call runs exactly one
     * branch.
     */
    @Override
    public final Object invoke(Object argument) {
        // The Throwable is cast but not read; the captured request is dropped from the queue's
        // requests whatever the cause was.
        if (this.caseIndex == 0) {
            Throwable throwable = (Throwable) argument;
            ((BringIntoViewRequestPriorityQueue) this.capturedFirst).requests.remove((ContentInViewNode.Request) this.capturedSecond);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 1) {
            long delta = ((DragEvent.DragDelta) argument).delta;
            DraggableNode draggableNode = (DraggableNode) this.capturedSecond;
            draggableNode.getClass();
            // The delta is scaled by 1.0, so the packed x and y pass through unchanged before one
            // axis is picked below.
            long scaled = Offsets.scale(1.0F, delta);
            Orientation orientation = draggableNode.orientation;
            Function3 onDragStopped = DraggableKt.a;
            // Vertical drags read the low 32 bits of the packed offset, horizontal ones the high bits.
            float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                    ? scaled & 0xffffffffL : scaled >> 32));
            ((FloatConsumer) this.capturedFirst).onFloatValue(value);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 2) {
            DragEvent.DragDelta event = (DragEvent.DragDelta) argument;
            // When event.isIndirectPointerEvent is set, the delta is negated before dispatch.
            float sign = event.isIndirectPointerEvent ? -1.0F : 1.0F;
            Orientation orientation = ((ScrollingLogic) this.capturedSecond).orientation;
            Orientation horizontal = Orientation.Horizontal;
            long delta = event.delta;
            // Horizontal logic uses copy variant 1, other orientations variant 2; the chosen copy
            // is then multiplied by the sign, for example a delta of (0, 12) from an indirect
            // pointer becomes a scaled copy with factor -1, and is dispatched with 1 as the first
            // argument.
            long offset = Offsets.scale(sign, orientation == horizontal
                    ? Offsets.copy(delta, 0.0F, 1) : Offsets.copy(delta, 0.0F, 2));
            ((ScrollDispatcher) this.capturedFirst).dispatchScroll(1, offset);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 3) {
            ((Long) argument).longValue();
            androidx.compose.foundation.gestures.q_2 flingState = (androidx.compose.foundation.gestures.q_2) this.capturedFirst;
            // The pending value is read and reset to zero before the captured function runs, so a
            // value such as 3.5 is handed on once and a second call passes 0.0.
            float pending = flingState.e;
            flingState.e = 0.0F;
            ((Function1) this.capturedSecond).invoke(pending);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 4) {
            androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) argument;
            LayoutState layoutState = (LayoutState) this.capturedFirst;
            boolean rtlAware = layoutState.rtlAware;
            androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.capturedSecond;
            // Both branches round x and y to pixels in the same way; only the rtlAware flag picks
            // placeRelative, which mirrors the position in right-to-left layouts, over plain
            // place.
            if (rtlAware) {
                androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(layoutState.x), placementScope.roundToPx(layoutState.y));
            } else {
                androidx.compose.ui.layout.Placeable.PlacementScope.place(placementScope, placeable, placementScope.roundToPx(layoutState.x), placementScope.roundToPx(layoutState.y));
            } 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 5) {
            ComposeEvent composeEvent = (ComposeEvent) argument;
            ViewAttacher viewAttacher = (ViewAttacher) this.capturedFirst;
            View view = (View) this.capturedSecond;
            // Attaching happens when the effect starts; the returned result of kind 0 keeps the
            // same attacher and view so the later dispose step can refer to them.
            viewAttacher.attach(view);
            return new DisposableEffectResult(0, viewAttacher, view);
        } 
        if (this.caseIndex == 6) {
            SessionEvent sessionEvent = (SessionEvent) argument;
            SessionHost.Session session = (SessionHost.Session) this.capturedFirst;
            SessionTracker.Handle handle = session.handle;
            // The handle is disposed at most once here and then cleared, so a repeated call finds
            // null and skips disposal.
            if (handle != null) {
                handle.dispose();
            }
            session.handle = null;
            SessionHost sessionHost = (SessionHost) this.capturedSecond;
            Continuation continuation = sessionHost.continuation;
            // A waiting continuation is resumed with Unit and then cleared, so any later call
            // resumes nothing.
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
            sessionHost.continuation = null;
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 7) {
            ComposeEvent composeEvent = (ComposeEvent) argument;
            LazySaveableStateHolder stateHolder = (LazySaveableStateHolder) this.capturedFirst;
            MutableScatterSet<Object> keys = stateHolder.previouslyComposedKeys;
            Object key = this.capturedSecond;
            // The key is included before the result is returned. The result carries the same holder
            // and key.
            keys.add(key);
            return new DisposableEffectResult(1, stateHolder, key);
        } 
        if (this.caseIndex == 8) {
            Map map = (Map) argument;
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) this.capturedFirst;
            SaveableStateHolder wrappedHolder = (SaveableStateHolder) this.capturedSecond;
            // The incoming map is passed with the parent registry and the wrapped holder straight
            // into a new LazySaveableStateHolder, which becomes the return value.
            return new LazySaveableStateHolder(parentRegistry, map, wrappedHolder);
        } 
        if (this.caseIndex == 9) {
            ContentDrawScope contentScope = (ContentDrawScope) argument;
            // Content is drawn first, so the rectangle below is painted over it.
            contentScope.drawContent();
            TextFieldState textFieldState = (TextFieldState) this.capturedFirst;
            // Either flag being true is enough; the rectangle fills the draw area with the
            // captured brush, and nothing extra is drawn when both are false.
            if ((Boolean) ((MutableState) textFieldState.highlightVisible).getValue()
                    || (Boolean) ((MutableState) textFieldState.focusHighlightVisible).getValue()) {
                DrawScope.drawRect(contentScope, (Brush) this.capturedSecond, 0L, 0L, 0.0F, null, null, 126);
            }
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 10) {
            androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) argument;
            Function0<Boolean> predicate = ((PredicateHolder) this.capturedSecond).predicate;
            // A null list from the filter means nothing is placed at all.
            ArrayList list = ListFilter.select((List) this.capturedFirst, predicate);
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) list.get(i);
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) pair.getFirst();
                    Function0 offsetProvider = (Function0) pair.getSecond();
                    // A missing offset provider places the child at packed offset 0, that is (0,
                    // 0); otherwise the provider is called during placement, so its current value
                    // is used.
                    androidx.compose.ui.layout.Placeable.PlacementScope.place(placementScope, placeable,
                            offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                } 
            } 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 11) {
            ComposeEvent composeEvent = (ComposeEvent) argument;
            ComposeHandle composeHandle = (ComposeHandle) this.capturedFirst;
            EffectKey effectKey = (EffectKey) this.capturedSecond;
            // No work is done on start; the result of kind 2 only carries the handle and the key.
            return new DisposableEffectResult(2, composeHandle, effectKey);
        } 
        if (this.caseIndex == 12) {
            GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
            TextLinkScope textLinkScope = (TextLinkScope) this.capturedFirst;
            // The link's clip shape is computed only when the text held by the scope equals the
            // text of the current layout; otherwise the layer keeps its previous shape and clip
            // settings.
            AnnotatedString text = textLinkScope.b;
            ComposeHandle layoutHolder = textLinkScope.a;
            TextLayoutResult textLayout = (TextLayoutResult) layoutHolder.getValue();
            AnnotatedString layoutText;
            TextLayoutInput layoutInput;
            if (textLayout != null && (layoutInput = textLayout.layoutInput) != null) {
                layoutText = layoutInput.text;
            } else {
                layoutText = null;
            } 
            TextLayoutResult currentLayout;
            AnnotatedString.Range range;
            androidx.compose.ui.graphics.Path path;
            // TextLinkScope.c may return null for the captured range, which also leaves the layer
            // unchanged.
            if (Intrinsics.areEqual(text, layoutText) && (currentLayout = (TextLayoutResult) layoutHolder.getValue()) != null
                    && (range = TextLinkScope.c((AnnotatedString.Range) this.capturedSecond, currentLayout)) != null) {
                int start = range.start;
                int end = range.end;
                path = currentLayout.getPathForRange(start, end);
                Rect firstBox = currentLayout.getBoundingBox(start);
                // The last character is end - 1 because the range end is exclusive; a link over
                // characters 4 to 9 looks up boxes at 4 and 8.
                int lastIndex = end - 1;
                Rect lastBox = currentLayout.getBoundingBox(lastIndex);
                // If both ends sit on one line, the left edge is the smaller of the two box lefts;
                // a link spanning lines uses 0 so the path keeps its full horizontal extent, while
                // the top always comes from the first box.
                MultiParagraph multiParagraph = currentLayout.multiParagraph;
                // Translate the path by the negated left/top of the link so it starts at the origin.
                path.translate(((long) Float.floatToRawIntBits(multiParagraph.getLineForOffset(start) == multiParagraph.getLineForOffset(lastIndex)
                        ? Math.min(lastBox.getLeft(), firstBox.getLeft()) : 0.0F) << 32
                        | Float.floatToRawIntBits(firstBox.getTop()) & 0xffffffffL) ^ 0x8000000080000000L);
            } else {
                path = null;
            } 
            DrawPathOp shape = null;
            if (path != null)
                shape = new DrawPathOp(path); 
            if (shape != null) {
                // The shape and clip are set only when a path was built.
                layerScope.setShape(shape);
                layerScope.setClip(true);
            } 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 13) {
            androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) argument;
            // Children with fixed offsets are placed first, then those whose offset comes from a
            // provider; either list may be null and is then skipped.
            ArrayList placed = (ArrayList) this.capturedFirst;
            if (placed != null) {
                int size = placed.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) placed.get(i);
                    androidx.compose.ui.layout.Placeable.PlacementScope.place(placementScope, (androidx.compose.ui.layout.Placeable) pair.getFirst(),
                            ((IntOffset) pair.getSecond()).packedValue);
                } 
            } 
            // Deferred offsets are read at placement time; a null provider means offset (0, 0).
            ArrayList deferred = (ArrayList) this.capturedSecond;
            if (deferred != null) {
                int size = deferred.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) deferred.get(i);
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) pair.getFirst();
                    Function0 offsetProvider = (Function0) pair.getSecond();
                    androidx.compose.ui.layout.Placeable.PlacementScope.place(placementScope, placeable,
                            offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                } 
            } 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 14) {
            AnnotatedString committed = (AnnotatedString) argument;
            boolean handled = false;
            TextFieldController textFieldController = (TextFieldController) this.capturedFirst;
            // A disabled controller ignores the text and the branch returns false; otherwise it
            // returns true whichever path is taken.
            if (textFieldController.enabled) {
                EditState inputSession = textFieldController.state.inputSession;
                // The two paths update different things: with a session the processor's result is
                // pushed to the session first, without one only the value-change callback is
                // called.
                if (inputSession != null) {
                    // With an active input session, the processor applies the edit as a composition finish
                    // followed by a commit. The session is updated before the value-change
                    // callback sees the result.
                    List commands = CollectionsKt.listOf(new EditCommand[] { new ClearCommand(), new CommitText(committed, 1) });
                    TextFieldState textFieldState = textFieldController.state;
                    EditorState editorState = textFieldState.processor.applyEditCommands(commands);
                    inputSession.update(null, editorState);
                    textFieldState.onValueChange.invoke(editorState);
                } else {
                    // Selection start is in the high 32 bits and end in the low 32 bits. For text
                    // "hello" with selection 1 to 3 and committed "XY", the result is "hXYlo".
                    EditorState current = textFieldController.value;
                    String original = current.text.text;
                    long emptyRange = TextRange.Companion.getZero();
                    long selection = current.selection;
                    String replaced = StringsKt.replaceRange(original, (int) (selection >> 32), (int) (selection & 0xffffffffL), committed).toString();
                    int selectionStart = (int) (textFieldController.value.selection >> 32);
                    // The cursor lands right after the inserted text: with the example above,
                    // start 1 plus length 2 gives a collapsed range at 3.
                    int cursor = committed.text.length() + selectionStart;
                    long cursorRange = TextRangeKt.TextRange(cursor, cursor);
                    textFieldController.state.onValueChange.invoke(new EditorState(4, cursorRange, replaced));
                } 
                handled = true;
            } 
            return Boolean.valueOf(handled);
        } 
        if (this.caseIndex == 15) {
            // The Throwable is not read; on any completion the captured runnable is removed from
            // the handler so it does not run later.
            Throwable throwable = (Throwable) argument;
            ((HandlerContext) this.capturedFirst).handler.removeCallbacks((TaskRunnable) this.capturedSecond);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 16) {
            ContextMenuState contextMenuState = (ContextMenuState) argument;
            ((Function0) this.capturedFirst).invoke();
            Function0 supplier = (Function0) this.capturedSecond;
            // The captured action runs first; the menu closes unless a supplier exists and returns
            // false, so a null supplier means close.
            boolean close = (supplier != null) ? ((Boolean) supplier.invoke()).booleanValue() : true;
            if (close)
                contextMenuState.close(); 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 17) {
            ContentDrawScope contentScope = (ContentDrawScope) argument;
            contentScope.drawContent();
            Animatable<Color, AnimationVector4D> animatable = ((IndicatorLineNode) this.capturedSecond).colorAnimatable;
            // A null animatable throws here, before any path is drawn; content is already drawn at
            // this point, so the path goes on top.
            Intrinsics.checkNotNull(animatable);
            long color = animatable.d().value;
            SolidColor brush = new SolidColor(color);
            DrawScope.drawPath(contentScope, (androidx.compose.ui.graphics.Path) this.capturedFirst, brush, 0.0F, null, null, 60);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 18) {
            ConnectivityInfo current = (ConnectivityInfo) argument;
            ConnectivityInfo previous = (ConnectivityInfo) this.capturedSecond;
            // The captured previous value and the new argument are paired, and the pair replaces
            // the holder's state value.
            ConnectivityState connectivityState = new ConnectivityState(previous, current);
            ((MutableState) ((StateHolder) this.capturedFirst).state).setValue(connectivityState);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 19) {
            // The job is cancelled before the new state is sent, so the send happens after the
            // cancel has been requested.
            ConstraintsState constraintsState = (ConstraintsState) argument;
            ((Job) this.capturedFirst).cancel(null);
            ((ConstraintsListener) this.capturedSecond).send(constraintsState);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 20) {
            androidx.compose.ui.draw.CacheDrawScope cacheDrawScope = (androidx.compose.ui.draw.CacheDrawScope) argument;
            long size = cacheDrawScope.cacheParams.getSize();
            LayoutDirection layoutDirection = cacheDrawScope.cacheParams.getLayoutDirection();
            // The outline is built inside the cache block from the cache size and layout
            // direction, so each draw pass only runs the case-21 callback with that outline.
            androidx.compose.ui.graphics.Outline outline = ((Shape) this.capturedFirst).createOutline(size, layoutDirection, cacheDrawScope);
            i_2$a colorHolder = (i_2$a) this.capturedSecond;
            // The new callback captures the outline first and the same i_2$a object second,
            // matching how case 21 reads them.
            return cacheDrawScope.onDrawBehind(new LambdaCallback(21, outline, colorHolder));
        } 
        if (this.caseIndex == 21) {
            DrawScope drawScope = (DrawScope) argument;
            // a() is called on every draw, so a changed value shows up without rebuilding the
            // cached outline.
            long color = ((i_2$a) this.capturedSecond).a();
            androidx.compose.ui.graphics.OutlineKt.drawOutline(drawScope, (androidx.compose.ui.graphics.Outline) this.capturedFirst, color);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 22) {
            // The Throwable and the continuation's contents are not used; the branch only calls
            // unlock(null) on the first capture.
            Throwable throwable = (Throwable) argument;
            ((kotlinx.coroutines.sync.a_2.CancellableContinuationWithOwner) this.capturedSecond).getClass();
            ((kotlinx.coroutines.sync.a_2) this.capturedFirst).unlock(null);
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 23) {
            ArrayList entries = ((CallbackRegistry) this.capturedFirst).entries;
            Listener listener = (Listener) this.capturedSecond;
            // Entries are appended in call order, each pairing the argument with the captured
            // listener; duplicates are kept.
            entries.add(new CallbackRegistry.Entry(argument, listener));
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 24) {
            // Only arguments already in the captured set are looked up. A lookup entry is either a
            // single Notifier or a MutableScatterSet of them, and an absent entry adds nothing.
            if (((Set) this.capturedFirst).contains(argument)) {
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.capturedSecond;
                // A lookup value of null adds nothing to pending.
                Object found = callbackRegistry.lookup.get(argument);
                if (found != null) {
                    // A scatter set holding several notifiers has all of them added to pending; a
                    // single stored value is cast to Notifier and added directly.
                    boolean isScatter = found instanceof MutableScatterSet;
                    MutableScatterSet<Notifier<Unit>> pending = callbackRegistry.pending;
                    if (isScatter) {
                        ScatterSet scatterSet = (MutableScatterSet) found;
                        Object[] elements = scatterSet.elements;
                        long[] metadata = scatterSet.metadata;
                        // The metadata array has one more word than the number of groups to scan,
                        // so lastIndex is length minus 2; an array shorter than 2 scans nothing.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Walk the metadata groups and visit every occupied slot.
                            while (true) {
                                long word = metadata[group];
                                // The mask keeps the high bit of each byte that is empty or
                                // deleted; the decimal constant is 0x8080808080808080 as a signed
                                // long, so a group is skipped only when none of its eight slots is
                                // full.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots; for the last group ~(0)
                                    // >>> 31 is 1, so it scans 7. With lastIndex 1, group 0 scans
                                    // 8 and group 1 scans 7, then the loop ends.
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128, with its high bit clear, marks a full
                                        // slot, and its element sits at index group * 8 + slot;
                                        // shifting the word by 8 moves to the next slot's byte.
                                        if ((0xffL & word) < 128L) {
                                            pending.add((Notifier) elements[(group << 3) + slot]);
                                        } 
                                        word >>= 8;
                                    } 
                                    if (slots != 8)
                                        break; 
                                } 
                                // This exit covers a last group that was skipped because it had no
                                // full slot.
                                if (group == lastIndex)
                                    break; 
                                group++;
                            }  
                        } 
                    } else {
                        pending.add((Notifier) found);
                    } 
                } 
            } 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 25) {
            ComposeSink composeSink = (ComposeSink) this.capturedFirst;
            // The sink always receives the argument. It is recorded in the set only when one
            // was captured.
            composeSink.accept(argument);
            MutableScatterSet received = (MutableScatterSet) this.capturedSecond;
            if (received != null)
                received.add(argument); 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 26) {
            Recomposer recomposer = (Recomposer) this.capturedFirst;
            Throwable cause = (Throwable) this.capturedSecond;
            Throwable throwable = (Throwable) argument;
            // Cause merging and the state change happen together under the recomposer's lock.
            synchronized (recomposer.stateLock) {
                if (cause != null) {
                    if (throwable != null) {
                        // A CancellationException argument is dropped; any other non-null argument
                        // is added to the captured cause as a suppressed exception.
                        if (throwable instanceof CancellationException) {
                            throwable = null;
                        } 
                        if (throwable != null) {
                            ExceptionsKt.addSuppressed(cause, throwable);
                        } 
                    } 
                } else {
                    // With no captured cause the argument is ignored entirely and closeCause
                    // becomes null.
                    cause = null;
                } 
                // After recording the cause, the state flow is set to ShutDown on every call.
                recomposer.closeCause = cause;
                MutableStateFlow stateFlow = recomposer._state;
                Recomposer.State state = Recomposer.State.ShutDown;
                stateFlow.getClass();
                stateFlow.setValue(state);
            } 
            return Unit.INSTANCE;
        } 
        if (this.caseIndex == 27) {
            ComposeEvent composeEvent = (ComposeEvent) argument;
            BackHandlerHolder backHandlerHolder = (BackHandlerHolder) this.capturedFirst;
            BackState backState = backHandlerHolder.backState;
            HandlerBase handler = (ComposePredictiveBackHandler) this.capturedSecond;
            // A non-null backState on the holder wins; the dispatcher owner is consulted only when
            // backState is null.
            if (backState != null) {
                BackState.register(backState, (BackHandlerCallback) handler.handlerCallback);
            } else {
                OnBackPressedDispatcherOwner dispatcherOwner = backHandlerHolder.dispatcherOwner;
                if (dispatcherOwner != null) {
                    // The callback gets a new Registration that is added to its own registrations
                    // list before it is registered with the dispatcher's back state.
                    OnBackPressedCallback backCallback = (BackCallbackImpl) handler.backCallback;
                    Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
                    BackWrapper backWrapper = new BackWrapper(null, backCallback);
                    OnBackPressedCallback.Registration registration = new OnBackPressedCallback.Registration(backCallback, backWrapper);
                    backCallback.registrations.add(registration);
                    BackState.register(dispatcherOwner.getOnBackPressedDispatcher().backState, registration);
                } else {
                    // Neither a back state nor a dispatcher owner being present makes the effect
                    // fail at start.
                    throw new IllegalStateException("Unreachable");
                } 
            } 
            // The result of kind 3 carries the holder and handler, so the dispose step works with
            // the same objects registered above.
            return new DisposableEffectResult(3, backHandlerHolder, handler);
        } 
        if (this.caseIndex == 28) {
            SQLiteConnection connection = (SQLiteConnection) argument;
            // A null connection throws before the insert runs.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            ((ConnectionHolder) this.capturedFirst).adapter.insert(connection, (ConnectionListener) this.capturedSecond);
            return Unit.INSTANCE;
        } 
        // Reached for index 29 and for any index outside 0 to 28; like case 28, it checks the
        // connection and then inserts through the captured holder's adapter.
        SQLiteConnection connection = (SQLiteConnection) argument;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        ((SessionHolder) this.capturedFirst).adapter.insert(connection, (ServiceListener) this.capturedSecond);
        return Unit.INSTANCE;
    }
}
