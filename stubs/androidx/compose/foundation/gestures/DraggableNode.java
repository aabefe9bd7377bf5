// Stand-in for Compose foundation's DraggableNode: its orientation.
package androidx.compose.foundation.gestures;

public class DraggableNode {
    public Orientation orientation;

    public DraggableNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
