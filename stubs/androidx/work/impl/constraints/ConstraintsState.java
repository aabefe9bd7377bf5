// Stand-in for WorkManager's ConstraintsState: whether the constraints are met.
package androidx.work.impl.constraints;

public class ConstraintsState {
    public final boolean met;

    public ConstraintsState(boolean met) {
        this.met = met;
    }
}
