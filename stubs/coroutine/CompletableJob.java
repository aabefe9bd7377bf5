// Stand-in for kotlinx.coroutines' CompletableJob, under the name LambdaCallback uses.
package coroutine;

import java.util.concurrent.CancellationException;

public interface CompletableJob {
    void cancel(CancellationException cause);
}
