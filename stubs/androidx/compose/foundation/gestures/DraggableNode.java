// Stand-in for Compose foundation's DraggableNode: T is its orientation.
package androidx.compose.foundation.gestures;

public class DraggableNode {
    public Orientation T;

    public DraggableNode(Orientation orientation) {
        this.T = orientation;
    }
}
