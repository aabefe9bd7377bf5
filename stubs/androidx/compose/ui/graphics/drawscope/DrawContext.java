// Stand-in for Compose UI's DrawContext: the canvas, the size and the transform of a draw scope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContext {
    private final DrawScope scope;
    public final DrawTransform transform = new DrawTransform();

    DrawContext(DrawScope scope) {
        this.scope = scope;
    }

    public Canvas getCanvas() {
        return scope.canvas();
    }

    public long getSize() {
        return scope.getSize();
    }

    public void setSize(long size) {
        scope.setSize(size);
    }

    public DrawTransform getTransform() {
        return transform;
    }
}
