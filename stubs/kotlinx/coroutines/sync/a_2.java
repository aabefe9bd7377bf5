// Stand-in for kotlinx.coroutines' MutexImpl (internal in the library, so it keeps the minified
// name a_2 here), handing on to the real Mutex: tryLock and unlock(owner) as there, and the owner
// field's updater; CancellableContinuationWithOwner is a lock waiter.
package kotlinx.coroutines.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(true);
    /**
     * Never set by tryLock or unlock here, unlike MutexImpl, whose locking keeps its owner
     * current.
     */
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<a_2, Object> owner$volatile$FU = AtomicReferenceFieldUpdater.newUpdater(a_2.class, Object.class, "owner");

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public static final class CancellableContinuationWithOwner {
    }
}
