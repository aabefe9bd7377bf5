// Stand-in for a shape made from a path (the text link's clip shape).
package textfield;

public final class DrawPathOp implements app.graphics.ModifierScope {
    public final androidx.compose.ui.graphics.a_2 path;

    public DrawPathOp(androidx.compose.ui.graphics.a_2 path) {
        this.path = path;
    }
}
