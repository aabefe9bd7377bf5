// Stand-in for AndroidX activity's OnBackPressedDispatcher.
package app.activity;

import android.window.OnBackInvokedDispatcher;

/** Dispatches back presses; it is joined to the platform's back-invoked dispatcher. */
public final class BackDispatcher {
    public OnBackInvokedDispatcher invoker;
}
