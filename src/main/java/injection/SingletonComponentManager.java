/*
 * Lazily creates the SingletonComponent under a lock and rechecks after acquiring it, so only one
 * instance is ever stored.
 */
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponentSupplier;
import di.SingletonComponent;

import holders.Holder;

/**
 * Builds one SingletonComponent on first generatedComponent() and returns that same instance
 * afterwards.
 */
public final class SingletonComponentManager implements GeneratedComponentManager<Object> {

    public final AppComponentSupplier builder;
    /**
     * Volatile so the unlocked first check reads a fully published component.
     */
    public volatile SingletonComponent component;
    public final Object lock = new Object();

    public SingletonComponentManager(AppComponentSupplier builder) {
        this.builder = builder;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (this.component == null) {
                    // The component gets a Holder made from the constant 22 and the supplier's
                    // application; the supplier is read nowhere else in the class.
                    this.component = new SingletonComponent(
                            new Holder(22, this.builder.application));
                }
            }
        }
        return component;
    }
}
