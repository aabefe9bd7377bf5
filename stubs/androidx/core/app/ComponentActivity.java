// Stand-in for AndroidX core's ComponentActivity.
package androidx.core.app;

import android.app.Activity;

import androidx.lifecycle.LifecycleRegistry;

/** The core activity: it owns a lifecycle, to which observers are added. */
public abstract class ComponentActivity extends Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
}
