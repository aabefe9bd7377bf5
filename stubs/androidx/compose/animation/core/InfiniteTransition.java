// Stand-in for Compose animation's InfiniteTransition: a_2 is one of its running animations, whose
// value is read when it is drawn. Nothing animates here; a value changes when it is set.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public static class a_2 {
        public Object value;

        public a_2(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
