// Stand-in for Compose UI's CacheDrawScope (minified a_2): j gives the size and layout direction;
// a(block) is onDrawBehind, keeping the block that draws.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Params j;
    public Function1 drawer;

    public a_2(long size, LayoutDirection layoutDirection) {
        this.j = new Params(size, layoutDirection);
    }

    public Object a(Function1 block) {
        drawer = block;
        return block;
    }

    public static final class Params {
        private final long size;
        private final LayoutDirection layoutDirection;

        Params(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long n() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
