// Stand-in for Material 3's TopAppBarState built from its three starting values: the height
// offset limit, the height offset and the content offset.
package app.compose.lambdas;

public class ScrollOffsets extends TopBarLayout {
    public float heightOffsetLimit;
    public float contentOffset;

    public ScrollOffsets(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.contentOffset = contentOffset;
        this.offset = new OffsetState();
        this.offset.updateOffset(heightOffset);
    }
}
