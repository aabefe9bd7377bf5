// Stand-in for Compose UI's Path (minified a_2): the bounds it covers (packed top-left and size);
// v translates it by a packed offset.
package androidx.compose.ui.graphics;

import app.geometry.OffsetMath;

public class a_2 {
    public long topLeft;
    public final long size;

    public a_2(long topLeft, long size) {
        this.topLeft = topLeft;
        this.size = size;
    }

    public void v(long offset) {
        topLeft = OffsetMath.INSTANCE.plus(topLeft, offset);
    }
}
