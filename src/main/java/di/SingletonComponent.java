/*
 * Wraps the application module and acts as the builder source for view model components.
 */
package di;

import holders.Holder;

import injection.ViewModelComponentManager;

/** The application-wide component. */
public final class SingletonComponent implements ViewModelComponentManager.ViewModelComponentBuilder {

    public final Holder applicationModule;

    public SingletonComponent(Holder applicationModule) {
        this.applicationModule = applicationModule;
    }

    @Override
    public Holder getBuilder() {
        // Each call returns a new Holder of kind 23 that wraps this component.
        return new Holder(23, this);
    }
}
