// Stand-in for the wrapper that adapts an OnBackPressedCallback to a back-event handler.
package backpress;

import androidx.activity.OnBackPressedCallback;

public final class BackWrapper {
    public final Object owner;
    public final OnBackPressedCallback callback;

    public BackWrapper(Object owner, OnBackPressedCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
