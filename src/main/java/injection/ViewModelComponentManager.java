package injection;

import kotlin.jvm.internal.Reflection;

import entrypoints.IconFactory;

import androidx.lifecycle.K_2;
import androidx.lifecycle.M_2;
import androidx.lifecycle.N_2;

import activity.HostActivity;

import components.ComponentHolder;

import di.RetainedComponent;

import extras.Extras;

import holders.Holder;

import scopeimpl.RetainedScopeImpl;

import scopes.RetainedScope;

/**
 * Obtains the RetainedComponent through a ViewModelImpl fetched from a provider over the
 * activity's store, and caches it after the first get().
 */
public final class ViewModelComponentManager implements ComponentHolder<Object> {

    /**
     * Volatile for the double-checked locking in get().
     */
    public volatile RetainedComponent viewModelComponent;
    public final HostActivity owner;
    public final HostActivity storeOwner;
    public final Object lock = new Object();

    public ViewModelComponentManager(HostActivity activity){
        owner = activity;
        // owner and storeOwner are always the same activity here.
        storeOwner = activity;
    }

   public static M_2 createViewModelProvider(
            HostActivity activity,
            HostActivity storeOwner) {
       // The factory uses storeOwner; the store and creation extras come from activity.
       ViewModelFactory factory = new ViewModelFactory(storeOwner);
       N_2 store = activity.viewModelStore();
       Extras extras = activity.creationExtras();
       return new M_2(store, factory, extras);
    }

    @Override
    public final Object get() {
        if (viewModelComponent == null) {
            synchronized (lock) {
                if (viewModelComponent == null) {
                    // The cast holds because ViewModelFactory only ever creates ViewModelImpl. The
                    // lock makes at most one successful fetch store the component.
                    viewModelComponent =
                            ((ViewModelImpl) createViewModelProvider(
                                            owner,
                                            storeOwner)
                                            .a(Reflection.getOrCreateKotlinClass(ViewModelImpl.class)))
                                    .state;
                }
            }
        }
        return viewModelComponent;
    }

    public interface ViewModelEntryPoint {
        RetainedScope getProvider();
    }

    public interface ViewModelComponentBuilder {
        Holder getBuilder();
    }

    public static final class ViewModelImpl extends K_2 {
        public final RetainedComponent state;
        public final SavedStateHandleHolder handle;

        public ViewModelImpl(RetainedComponent state, SavedStateHandleHolder handle) {
            this.state = state;
            this.handle = handle;
        }

        @Override
        public final void e() {
            ((RetainedScopeImpl)
                    (((ViewModelEntryPoint) IconFactory.lookup(state, ViewModelEntryPoint.class))
                            .getProvider())).dispatchCleared();
        }
    }
}
