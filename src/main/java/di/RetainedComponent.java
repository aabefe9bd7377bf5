package di;

import injection.ActivityComponentManager;
import injection.ViewModelComponentManager;

import scopeimpl.RetainedScopeImpl;
import scopes.RetainedScope;

/** The component that outlives configuration changes, kept in the activity's view model store. */
public final class RetainedComponent implements ViewModelComponentManager.ViewModelEntryPoint,
        ActivityComponentManager.ActivityComponentEntryPoint {

    public final SingletonComponent singletonComponent;
    public final RetainedScopeImpl scope = new RetainedScopeImpl();

    public RetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public RetainedScope getProvider() {
        return scope;
    }

    @Override
    public ActivityComponentBuilder getComponent() {
        return new ActivityComponentBuilder(singletonComponent, this);
    }
}
