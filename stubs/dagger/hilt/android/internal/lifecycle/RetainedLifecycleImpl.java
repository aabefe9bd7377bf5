// Stand-in for Hilt's RetainedLifecycleImpl: records that it was cleared.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle {

    public boolean onClearedDispatched;

    /**
     * Unlike Hilt, no main-thread check and no listeners.
     */
    public final void dispatchOnCleared() {
        onClearedDispatched = true;
    }
}
