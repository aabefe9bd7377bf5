// Stand-in for Compose foundation's ContextMenuState: close() hides the menu.
package androidx.compose.foundation.contextmenu;

public class ContextMenuState {
    /**
     * Starts open, whereas the library's ContextMenuState starts closed.
     */
    public boolean open = true;

    public void close() {
        open = false;
    }
}
