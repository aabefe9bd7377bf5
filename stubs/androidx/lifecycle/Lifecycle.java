// Stand-in for AndroidX Lifecycle's Lifecycle; a(observer) is addObserver.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void a(LifecycleObserver observer);
}
