// Stand-in for AndroidX activity's ComponentActivity: a view model store kept across
// configuration changes and cleared when the activity finishes.
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends androidx.core.app.ComponentActivity {
    public static int LAYOUT_ID;

    private ViewModelStore store;

    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = (ViewModelStore) getLastNonConfigurationInstance();
            if (store == null) {
                store = new ViewModelStore();
            }
        }
        return store;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty here, whereas AndroidX fills these with the Application, the intent's extras and
        // the saved-state owner.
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
