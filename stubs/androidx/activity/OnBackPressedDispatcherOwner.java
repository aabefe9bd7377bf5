// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner.
package androidx.activity;

/**
 * Unlike AndroidX, not a LifecycleOwner.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
