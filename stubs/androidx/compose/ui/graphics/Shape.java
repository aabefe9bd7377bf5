// Stand-in for Compose UI's Shape; createOutline gives the shape's outline at a size (packed width and
// height): by default the rectangle of that size.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    /**
     * Abstract in Compose; this default is the stub's own.
     */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new Outline.Rectangle(size, this);
    }
}
