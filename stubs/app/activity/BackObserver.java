// Stand-in for the observer by which AndroidX's ComponentActivity joins its back dispatcher.
package app.activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.app.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;

/** Kind 0 joins the back dispatcher to the activity's back-invoked dispatcher once it is added. */
public final class BackObserver implements LifecycleObserver {
    public BackObserver(int kind, OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        if (kind == 0) {
            dispatcher.invokedDispatcher = activity.getOnBackInvokedDispatcher();
        }
    }
}
