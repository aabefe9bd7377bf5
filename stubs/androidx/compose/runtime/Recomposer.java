// Stand-in for the Compose runtime's Recomposer as its runner job's completion sees it: the state lock,
// the runner job, the close cause, the pending work and the state flow.
package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object stateLock = new Object();
    public Runner runnerJob;
    public Throwable closeCause;
    public Object workContinuation;
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Inactive);

    /** The runner job. */
    public static final class Runner {
        public final Job job;

        public Runner(Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public void invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
            job.invokeOnCompletion(cause -> {
                handler.invoke(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
