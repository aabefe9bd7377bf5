// Stand-in for Compose UI's WrappedComposition: l is "disposed", m the lifecycle it observes.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class WrappedComposition implements LifecycleObserver {
    public boolean l;
    public Lifecycle m;
}
