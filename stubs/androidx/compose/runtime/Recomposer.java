// Stand-in for the Compose runtime's Recomposer as its runner job's completion sees it: the state lock,
// the runner job, the close cause, the pending work and the state flow.
package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object stateLock = new Object();
    public Job runnerJob;
    public Throwable closeCause;
    public Object workContinuation;
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Inactive);
}
