// Stand-in for Compose foundation's DragEvent (minified e_2); b_2 is a drag delta: a the packed
// offset, b whether the pointer is indirect (the delta is then reversed).
package androidx.compose.foundation.gestures;

public class e_2 {
    public static final class b_2 extends e_2 {
        public final long a;
        public final boolean b;

        public b_2(long delta, boolean indirect) {
            this.a = delta;
            this.b = indirect;
        }
    }
}
