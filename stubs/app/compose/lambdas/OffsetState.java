// Stand-in for the state that holds a collapsing top bar's height offset, in pixels (0 or less).
package app.compose.lambdas;

public class OffsetState {
    public float offset;

    public float current() {
        return offset;
    }

    public float offset() {
        return offset;
    }

    /** Sets the offset, kept at 0 or less. */
    public void updateOffset(float value) {
        // No lower bound here, unlike the library's height-offset limit.
        offset = Math.min(0f, value);
    }
}
