// Stand-in for Compose UI's Shape, under the name the first commit uses; createOutline gives the
// shape's outline at a size (packed width and height): by default the rectangle of that size;
// outline is another name of it.
package app.graphics;

import androidx.compose.ui.graphics.f_2;
import androidx.compose.ui.unit.LayoutDirection;

public interface ModifierScope {
    default f_2 createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new f_2.b_2(size, this);
    }

    default f_2 outline(long size, LayoutDirection layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
