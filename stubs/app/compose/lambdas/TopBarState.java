// Stand-in for Material 3's top app bar scroll behaviour: the state of the bar's layout, which holds
// how far the bar is collapsed.
package app.compose.lambdas;

public class TopBarState {
    public TopBarLayout layout;

    public TopBarLayout getScrollState() {
        return layout;
    }
}
