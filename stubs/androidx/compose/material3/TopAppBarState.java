// Stand-in for Material 3's TopAppBarState, built from its three starting values: the height
// offset limit, the height offset (held by an OffsetState) and the content offset.
package androidx.compose.material3;

import app.compose.lambdas.OffsetState;

public class TopAppBarState {
    public OffsetState offset;
    public float heightOffsetLimit;
    public float contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.contentOffset = contentOffset;
        this.offset = new OffsetState();
        this.offset.updateOffset(heightOffset);
    }

    public OffsetState getOffsetState() {
        return offset;
    }
}
