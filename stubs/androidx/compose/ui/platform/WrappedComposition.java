// Stand-in for Compose UI's WrappedComposition: whether it is disposed, and the lifecycle it was added to.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class WrappedComposition implements LifecycleObserver {
    public boolean disposed;
    public Lifecycle addedToLifecycle;
}
