/*
 * Creates the ViewModelImpl that carries a new retained component. It wraps the given extras in a
 * SavedStateHandleHolder and resolves the Application from the owner's application context. It
 * then asks the application's ViewModelComponentBuilder entry point for a Holder and builds the
 * RetainedComponent from that Holder's target. The requested class is not consulted, so every
 * successful call returns a ViewModelImpl.
 */
package injection;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.EntryPoints;

import di.RetainedComponent;
import di.SingletonComponent;

import holders.Holder;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final ComponentActivity owner;

    public ViewModelFactory(ComponentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final ViewModel create(
            Class cls, MutableCreationExtras extras) {
        SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);

        Context applicationContext = owner.getApplicationContext();
        Application application =
                !(applicationContext instanceof Application) ?
                        findApplication(applicationContext)
                        :
                        (Application) applicationContext;
        Holder builder = ((ViewModelComponentManager.ViewModelComponentBuilder)
                        EntryPoints.get(application,
                                ViewModelComponentManager.ViewModelComponentBuilder.class)
                ).getBuilder();
        // Holder.target must be a SingletonComponent, or the cast throws ClassCastException.
        RetainedComponent component = new RetainedComponent((SingletonComponent) builder.target);
        return new ViewModelComponentManager.ViewModelImpl(
                component,
                holder);
    }

    private Application findApplication(Context applicationContext) {
        Context context = applicationContext;
        // Unwraps ContextWrapper layers until one is an Application. Only unwrapped contexts are
        // tested, and a chain that ends in a non-wrapper or null reaches the exception.
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
            if (context instanceof Application) {
                return (Application) context;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
    }
}
