/*
 * Links the singleton component to the activity components. It hands out one retained lifecycle
 * for view models and a new activity component builder on each request. Because it lives in the
 * view model store, its lifecycle outlives configuration changes.
 */
package di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import injection.ActivityComponentManager;
import injection.ViewModelComponentManager;

/** The component that outlives configuration changes, kept in the activity's view model store. */
public final class RetainedComponent implements ViewModelComponentManager.ViewModelEntryPoint,
        ActivityComponentManager.ActivityComponentEntryPoint {

    public final SingletonComponent singletonComponent;
    /**
     * Created once for each retained component, so every getProvider call returns the same
     * lifecycle instance.
     */
    public final RetainedLifecycleImpl scope = new RetainedLifecycleImpl();

    public RetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedLifecycle getProvider() {
        return scope;
    }

    @Override
    public ActivityComponentBuilder getComponent() {
        // Each call returns a new builder that shares this component and its singleton component.
        return new ActivityComponentBuilder(singletonComponent, this);
    }
}
