// Stand-in for AndroidX Lifecycle's Lifecycle; a(observer) is addObserver, b() is getCurrentState.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** The current state, moved on by the owner. */
    public State currentState = State.INITIALIZED;

    public abstract void a(LifecycleObserver observer);

    public State b() {
        return currentState;
    }
}
