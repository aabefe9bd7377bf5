// Stand-in for Compose UI's drawOutline (minified g_2.a): records the outline in its colour.
package androidx.compose.ui.graphics;

import drawing.DrawScope;

public final class g_2 {
    public static void a(DrawScope scope, f_2 outline, long color) {
        scope.shapes.add(new DrawScope.Shape("outline", color, outline));
    }
}
