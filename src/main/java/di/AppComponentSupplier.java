package di;

import android.app.Application;

/** Supplies the application to the singleton component that SingletonComponentManager builds. */
public final class AppComponentSupplier {

    public final Application this$0;

    public AppComponentSupplier(Application application) {
        this$0 = application;
    }
}
