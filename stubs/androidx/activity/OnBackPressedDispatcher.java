// Stand-in for AndroidX activity's OnBackPressedDispatcher: it is joined to the platform's
// back-invoked dispatcher, and holds the back state that callbacks are registered with.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

import backstate.BackState;

public final class OnBackPressedDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;
    public final BackState backState;

    public OnBackPressedDispatcher() {
        this(null);
    }

    /**
     * AndroidX takes a fallback Runnable here, not a BackState.
     */
    public OnBackPressedDispatcher(BackState backState) {
        this.backState = backState;
    }
}
