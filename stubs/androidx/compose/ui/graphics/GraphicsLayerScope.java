// Stand-in for Compose UI's GraphicsLayerScope: its shape and whether it clips to it.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
