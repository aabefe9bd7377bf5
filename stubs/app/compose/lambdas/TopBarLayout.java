// Stand-in for Material 3's TopAppBarState: the bar's height offset.
package app.compose.lambdas;

public class TopBarLayout {
    public OffsetState offset;

    public OffsetState getOffsetState() {
        return offset;
    }
}
