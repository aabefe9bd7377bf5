// Stand-in for a library host that waits (continuation) for its current session (handle) to end.
package runtime;

import kotlin.coroutines.Continuation;
import tracking.SessionTracker;

public class SessionHost {
    public Continuation continuation;

    public static class Session {
        public SessionTracker.Handle handle;
    }
}
