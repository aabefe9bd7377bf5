// Stand-in for kotlinx.coroutines' MutexImpl (minified a_2), handing on to the real Mutex: b(owner)
// unlocks, e tries to lock, q updates its owner; a_3 is a lock waiter.
package kotlinx.coroutines.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(true);
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<a_2, Object> q = AtomicReferenceFieldUpdater.newUpdater(a_2.class, Object.class, "owner");

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }

    public static final class a_3 {
    }
}
