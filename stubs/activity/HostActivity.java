// Stand-in for AndroidX activity's ComponentActivity: a view model store kept across
// configuration changes and cleared when the activity finishes.
package activity;

import androidx.lifecycle.N_2;

import app.core.LifecycleActivity;

import extras.Extras;

public class HostActivity extends LifecycleActivity {
    public static int LAYOUT_ID;

    private N_2 store;

    public N_2 viewModelStore() {
        if (store == null) {
            store = (N_2) getLastNonConfigurationInstance();
            if (store == null) {
                store = new N_2();
            }
        }
        return store;
    }

    public Extras creationExtras() {
        return new Extras();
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
