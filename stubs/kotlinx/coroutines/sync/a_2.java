// Stand-in for kotlinx.coroutines' MutexImpl (minified a_2): b(owner) unlocks; a_3 is a lock
// waiter.
package kotlinx.coroutines.sync;

public class a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(true);

    public void b(Object owner) {
        mutex.unlock(owner);
    }

    public static final class a_3 {
    }
}
