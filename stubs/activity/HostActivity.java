// Stand-in for AndroidX activity's ComponentActivity: a view model store kept across
// configuration changes and cleared when the activity finishes.
package activity;

import androidx.lifecycle.ViewModelStore;

import app.core.LifecycleActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

public class HostActivity extends LifecycleActivity {
    public static int LAYOUT_ID;

    private ViewModelStore store;

    public ViewModelStore viewModelStore() {
        if (store == null) {
            store = (ViewModelStore) getLastNonConfigurationInstance();
            if (store == null) {
                store = new ViewModelStore();
            }
        }
        return store;
    }

    public CreationExtras creationExtras() {
        return new CreationExtras();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
