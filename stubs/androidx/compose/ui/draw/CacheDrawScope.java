// Stand-in for Compose UI's CacheDrawScope: cacheParams gives the size and layout direction;
// onDrawBehind keeps the block that draws, as does onDrawWithContent; density.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public class CacheDrawScope {
    public final BuildDrawCacheParams cacheParams;
    public Function1 drawer;
    public float density = 1f;

    public CacheDrawScope(long size, LayoutDirection layoutDirection) {
        this.cacheParams = new BuildDrawCacheParams(size, layoutDirection);
    }

    public DrawResult onDrawWithContent(Function1 block) {
        drawer = block;
        return new DrawResult(block);
    }

    /**
     * Returns the block itself; Compose's onDrawBehind returns a DrawResult that draws the block
     * and then the content.
     */
    public Object onDrawBehind(Function1 block) {
        drawer = block;
        return block;
    }

    /** Stand-in for Compose UI's BuildDrawCacheParams: the size and layout direction. */
    public static final class BuildDrawCacheParams {
        private final long size;
        private final LayoutDirection layoutDirection;

        BuildDrawCacheParams(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
