// Stand-in for the Compose runtime's Recomposer as its runner job's completion sees it: c the lock,
// d the runner job (f cancels it, p0 adds a completion handler), e the close cause, r the pending
// work, u_3 the state flow (h sets it).
package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object c = new Object();
    public Runner d;
    public Throwable e;
    public Object r;
    public final StateCell u_3 = new StateCell(State.Inactive);

    public static final class Runner {
        public final Job job;

        public Runner(Job job) {
            this.job = job;
        }

        public void f(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public void p0(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
            job.invokeOnCompletion(cause -> {
                handler.invoke(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
