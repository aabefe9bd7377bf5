// Stand-in for the wrapper that adapts an OnBackPressedCallback to a back-event handler.
package backpress;

public final class BackWrapper {
    public final Object owner;
    public final BackCallback callback;

    public BackWrapper(Object owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
