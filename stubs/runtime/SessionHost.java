// Stand-in for a library host that waits (continuation) for its current session (handle) to end.
package runtime;

import coroutine.ResumableContinuation;
import tracking.SessionTracker;

public class SessionHost {
    public ResumableContinuation continuation;

    public static class Session {
        public SessionTracker.Handle handle;
    }
}
