// Stand-in for AndroidX Lifecycle's LifecycleObserver: the marker of a lifecycle's observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
