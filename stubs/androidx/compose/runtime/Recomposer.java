// Stand-in for the Compose runtime's Recomposer as its runner job's completion sees it: c the lock,
// e the close cause, u_3 the state flow.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow<State> u_3 = StateFlowKt.MutableStateFlow(State.Inactive);
}
