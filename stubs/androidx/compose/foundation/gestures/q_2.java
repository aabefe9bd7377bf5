// Stand-in for Compose foundation's pending scroll delta holder (minified q_2): e is the float
// waiting for the next frame.
package androidx.compose.foundation.gestures;

public final class q_2 {
    public float e;
}
