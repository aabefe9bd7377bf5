// Stand-in for Compose UI's CacheDrawScope (minified a_2): j gives the size and layout direction;
// a(block) is onDrawBehind, keeping the block that draws; d(block) is onDrawWithContent; density.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Params j;
    public Function1 drawer;
    public float density = 1f;

    public a_2(long size, LayoutDirection layoutDirection) {
        this.j = new Params(size, layoutDirection);
    }

    public x.f0_2 d(Function1 block) {
        drawer = block;
        return new x.f0_2(block);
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
