// Stand-in for Compose foundation's OffsetNode, under the name LambdaCallback uses: the offset x, y
// in dp, and whether it follows the layout direction.
package layout;

/**
 * Only stores x, y and rtlAware, and places nothing, unlike OffsetNode.
 */
public class LayoutState {
    public float x;
    public float y;
    public boolean rtlAware;

    public LayoutState(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
