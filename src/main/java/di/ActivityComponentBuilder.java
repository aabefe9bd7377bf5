/*
 * RetainedComponent.getComponent creates one of these for each call, passing the singleton
 * component and itself, and both references then stay fixed.
 */
package di;

public final class ActivityComponentBuilder {

    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponentBuilder(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
