// Stand-in for the channel that constraint states are sent on.
package channels;

import androidx.work.impl.constraints.ConstraintsState;

public interface ConstraintsListener {
    void send(ConstraintsState state);
}
