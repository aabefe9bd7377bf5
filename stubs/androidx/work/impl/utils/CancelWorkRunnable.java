// Stand-in for WorkManager's CancelWorkRunnable.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

/** Cancels work by its work spec's id. */
public final class CancelWorkRunnable {
    private CancelWorkRunnable() {
    }

    public static void cancel(WorkManagerImpl workManagerImpl, String workSpecId) {
        // Only stops the run; the library also marks the work cancelled in the database.
        workManagerImpl.getProcessor().stopAndCancelWork(workSpecId);
    }
}
