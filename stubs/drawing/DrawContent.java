// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the content under it.
package drawing;

public abstract class DrawContent extends DrawScope {
    public DrawContent(float density, float width, float height) {
        super(density, width, height);
    }

    public abstract void drawContent();
}
