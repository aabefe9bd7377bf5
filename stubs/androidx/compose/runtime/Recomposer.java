// Stand-in for the Compose runtime's Recomposer as its runner job's completion sees it: c the lock,
// d the runner job, e the close cause, r the pending work, u_3 the state flow (updateState sets it).
package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object c = new Object();
    public Job d;
    public Throwable e;
    public Object r;
    public final StateCell u_3 = new StateCell(State.Inactive);
}
