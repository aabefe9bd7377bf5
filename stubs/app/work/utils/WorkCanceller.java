// Stand-in for WorkManager's CancelWorkRunnable.
package app.work.utils;

/** Cancels work by its work spec's id. */
public final class WorkCanceller {
    private WorkCanceller() {
    }

    public static void cancel(androidx.work.impl.c_2 workManager, String workSpecId) {
        workManager.processor.stopAndCancelWork(workSpecId);
    }
}
