// Stand-in for a shape made from a path (the text link's clip shape).
package textfield;

public final class DrawPathOp implements androidx.compose.ui.graphics.Shape {
    public final androidx.compose.ui.graphics.Path path;

    public DrawPathOp(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
