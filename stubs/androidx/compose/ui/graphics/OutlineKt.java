// Stand-in for Compose UI's drawOutline: records the outline in its colour.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OutlineKt {
    public static void drawOutline(DrawScope scope, Outline outline, long color) {
        scope.shapes.add(new DrawScope.Shape("outline", color, outline));
    }
}
