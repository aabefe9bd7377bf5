/*
 * Carries the Application as an immutable field, so the singleton component can be built from it.
 */
package di;

import android.app.Application;

/** Supplies the application to the singleton component that SingletonComponentManager builds. */
public final class AppComponentSupplier {

    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }
}
