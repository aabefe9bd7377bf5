/*
 * Gets the retained component from a ViewModelImpl held in the activity's ViewModelStore. A
 * ViewModelProvider is built over that store, the activity's default creation extras and a
 * ViewModelFactory. The provider returns the stored ViewModelImpl if one exists and otherwise has
 * the factory create it. The component is then cached in a volatile field under double-checked
 * locking. When the store clears the ViewModelImpl, onCleared dispatches the clear to the retained
 * lifecycle.
 */
package injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import di.RetainedComponent;

import holders.Holder;

import kotlin.jvm.internal.Reflection;

/**
 * Obtains the RetainedComponent through a ViewModelImpl fetched from a provider over the
 * activity's store, and caches it after the first generatedComponent().
 */
public final class ViewModelComponentManager implements GeneratedComponentManager<Object> {

    /**
     * Volatile for the double-checked locking in generatedComponent().
     */
    public volatile RetainedComponent viewModelComponent;
    public final ComponentActivity owner;
    /**
     * Same activity as owner: one supplies the store and extras, the other is handed to the
     * factory.
     */
    public final ComponentActivity storeOwner;
    public final Object lock = new Object();

    public ViewModelComponentManager(ComponentActivity activity){
        owner = activity;
        storeOwner = activity;
    }

   public static ViewModelProvider createViewModelProvider(
            ComponentActivity activity,
            ComponentActivity storeOwner) {
       ViewModelFactory factory = new ViewModelFactory(storeOwner);
       ViewModelStore store = activity.getViewModelStore();
       CreationExtras extras = activity.getDefaultViewModelCreationExtras();
       return new ViewModelProvider(store, factory, extras);
    }

    @Override
    public final Object generatedComponent() {
        if (viewModelComponent == null) {
            synchronized (lock) {
                if (viewModelComponent == null) {
                    // The provider keys the ViewModel by class, so an activity recreated over the
                    // same store gets the existing ViewModelImpl and therefore the same component.
                    viewModelComponent =
                            ((ViewModelImpl) createViewModelProvider(
                                            owner,
                                            storeOwner)
                                            .get(Reflection.getOrCreateKotlinClass(ViewModelImpl.class)))
                                    .component;
                }
            }
        }
        return viewModelComponent;
    }

    /**
     * Looked up on the retained component in onCleared to reach its lifecycle.
     */
    public interface ViewModelEntryPoint {
        ActivityRetainedLifecycle getProvider();
    }

    /**
     * Looked up on the application by ViewModelFactory to get the Holder whose target becomes the
     * singleton component.
     */
    public interface ViewModelComponentBuilder {
        Holder getBuilder();
    }

    public static final class ViewModelImpl extends ViewModel {
        public final RetainedComponent component;
        public final SavedStateHandleHolder handle;

        public ViewModelImpl(RetainedComponent component, SavedStateHandleHolder handle) {
            this.component = component;
            this.handle = handle;
        }

        /**
         * Casts the lifecycle to RetainedLifecycleImpl, so any other implementation fails here
         * with ClassCastException.
         */
        @Override
        public final void onCleared() {
            ((RetainedLifecycleImpl)
                    (((ViewModelEntryPoint) EntryPoints.get(component, ViewModelEntryPoint.class))
                            .getProvider())).dispatchOnCleared();
        }
    }
}
