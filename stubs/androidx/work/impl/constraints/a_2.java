// Stand-in for WorkManager's ConstraintsState (minified a_2): whether the constraints are met.
package androidx.work.impl.constraints;

public class a_2 {
    public final boolean met;

    public a_2(boolean met) {
        this.met = met;
    }
}
