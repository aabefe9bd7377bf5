// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the content under it.
package androidx.compose.ui.graphics.drawscope;

public abstract class ContentDrawScope extends DrawScope {
    public ContentDrawScope(float density, float width, float height) {
        super(density, width, height);
    }

    public abstract void drawContent();
}
