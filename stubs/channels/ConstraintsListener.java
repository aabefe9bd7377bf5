// Stand-in for the channel that constraint states are sent on.
package channels;

public interface ConstraintsListener {
    void send(androidx.work.impl.constraints.a_2 state);
}
