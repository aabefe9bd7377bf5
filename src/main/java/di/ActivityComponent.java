/*
 * Holds the two components an activity's component is built from. Both references are set once, in
 * the constructor.
 */
package di;

/** The component of one activity. */
public final class ActivityComponent {

    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponent(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
