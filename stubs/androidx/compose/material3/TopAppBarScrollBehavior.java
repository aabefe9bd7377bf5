// Stand-in for Material 3's TopAppBarScrollBehavior: the state of the bar, which holds how far the
// bar is collapsed.
package androidx.compose.material3;

public class TopAppBarScrollBehavior {
    public TopAppBarState state;

    public TopAppBarState getState() {
        return state;
    }
}
