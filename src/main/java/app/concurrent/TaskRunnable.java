/*
 * Packages a deferred action as a Runnable: kind picks the action, and target and argument hold
 * the objects it acts on, cast to the types that kind expects, so a mismatched pair fails with
 * ClassCastException only when run() executes. The actions cover serial-executor and task-queue
 * hand-offs that release their slot in finally, font and coroutine callbacks, WorkManager listener
 * notification, stopping and cancelling work, and attaching lifecycle observers. Kinds outside 0
 * to 10 fall to the default branch. The second constructor takes its arguments in a different
 * order but fills the same three fields.
 */
package app.concurrent;

import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.CancelWorkRunnable;

import app.activity.BackObserver;
import app.queue.TaskQueue;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

public final class TaskRunnable implements Runnable {

    /**
     * Chooses the branch in run(); its meaning decides which types target and argument must hold.
     */
    public final int kind;
    /**
     * The object acted upon; its required type changes with kind, for example a Runnable for kinds
     * 0, 2 and 10.
     */
    public final Object target;
    /**
     * Extra input for the action; for kinds 0 and 10 it is the object that must be released after
     * the target runs.
     */
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Runnable runnable = (Runnable) this.target;
                // The executor is cast before the task runs, so a wrong argument type throws
                // before the runnable starts.
                SerialExecutor serialExecutor = (SerialExecutor) this.argument;
                // drainQueue runs in finally, so the next task is scheduled even when this one
                // throws. The exception still propagates to the caller.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.drainQueue();
                }
            }
            case 1: {
                Typeface typeface = (Typeface) this.argument;
                ((ResourcesCompat.FontCallback) this.target).onFontRetrieved(typeface);
                return;
            }
            case 2: {
                int[] states = MaterialButton.W;
                MaterialButton materialButton = (MaterialButton) this.argument;
                ((Runnable) this.target).run();
                LinearLayout.LayoutParams layoutParams = materialButton.L;
                if (layoutParams != null) {
                    materialButton.setLayoutParams(layoutParams);
                    materialButton.L = null;
                    materialButton.I = -2.1474836E9f;
                }
                // requestLayout runs whether or not the branch above applied anything.
                materialButton.requestLayout();
                return;
            }
            case 3: {
                ((CancellableContinuation) this.target).resumeUndispatched((HandlerContext) this.argument, Unit.INSTANCE);
                return;
            }
            case 4: {
                WrappedComposition wrappedComposition = (WrappedComposition) this.target;
                // The lifecycle is stored and attached only while it is not disposed; otherwise this run
                // does nothing.
                if (!wrappedComposition.disposed) {
                    Lifecycle lifecycle = (Lifecycle) this.argument;
                    wrappedComposition.addedToLifecycle = lifecycle;
                    lifecycle.addObserver(wrappedComposition);
                    return;
                }
                return;
            }
            case 5: {
                Processor processor = (Processor) this.target;
                WorkGenerationalId workId = (WorkGenerationalId) this.argument;
                ArrayList listeners;
                // Copy the listeners under the lock, then notify them outside it.
                synchronized (processor.mLock) {
                    listeners = new ArrayList(processor.mOuterListeners);
                }
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    ((ExecutionListener) it.next()).onExecuted(workId, false);
                }
                return;
            }
            case 6: {
                TimeLimiter timeLimiter = (TimeLimiter) this.target;
                timeLimiter.launcher.stopWork((StartStopToken) this.argument, 3);
                return;
            }
            case 7: {
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    ((ConstraintListener) it.next()).onConstraintChanged(((ConstraintTracker) this.argument).currentState);
                }
                return;
            }
            case 8: {
                int layoutId = ComponentActivity.LAYOUT_ID;
                androidx.core.app.ComponentActivity activity = (ComponentActivity) this.target;
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.argument;
                // The new observer is built with kind 0 and holds both the back dispatcher and the
                // activity.
                BackObserver backObserver = new BackObserver(0, backDispatcher, activity);
                // Registering on the lifecycle registry lets the observer react to the activity's
                // lifecycle events from now on.
                activity.lifecycleRegistry.addObserver(backObserver);
                return;
            }
            case 9: {
                // The UUID is turned into its standard string form because the cancel call takes a
                // string id.
                String id = ((UUID) this.argument).toString();
                CancelWorkRunnable.cancel((WorkManagerImpl) this.target, id);
                return;
            }
            case 10: {
                Runnable runnable = (Runnable) this.target;
                TaskQueue.Task task = (TaskQueue.Task) this.argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    task.finish();
                }
            }
            default:
                AndroidContentCaptureManager.a_2.a((AndroidContentCaptureManager) this.target, (LongSparseArray) this.argument);
                return;
        }
    }

    /**
     * Same fields as the first constructor with the parameters reordered; overload resolution on
     * the argument types picks between the two.
     */
    public TaskRunnable(Object argument, Runnable target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
