// Stand-in for AndroidX Lifecycle's Lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** The current state, moved on by the owner. */
    public State currentState = State.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    public State getCurrentState() {
        return currentState;
    }
}
