// Stand-in for a library holder of one mutable state.
package holders;

public class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
