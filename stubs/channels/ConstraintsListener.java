// Stand-in for the channel (a callback flow's ProducerScope in kotlinx.coroutines) that constraint
// states are sent on; its trySend has no name that Java can call, so the stand-in keeps its own.
package channels;

import androidx.work.impl.constraints.ConstraintsState;

public interface ConstraintsListener {
    void send(ConstraintsState state);
}
