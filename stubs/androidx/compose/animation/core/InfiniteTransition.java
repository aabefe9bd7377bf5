// Stand-in for Compose animation's InfiniteTransition: TransitionAnimationState is one of its
// running animations, whose value is read when it is drawn. Nothing animates here; a value changes when it is set.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public static class TransitionAnimationState {
        public Object value;

        public TransitionAnimationState(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
