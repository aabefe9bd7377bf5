// Stand-in for AndroidX Lifecycle's LifecycleOwner: something that has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
