// Stand-in for Compose animation's Animatable: d() is its current state, whose value is a packed
// colour or another packed value, or j, a float value (a width in dp).
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public final State d;

    /**
     * There is no type converter: the value is kept raw and never animates.
     */
    public Animatable(long value) {
        this.d = new State(value);
    }

    public Animatable(float value) {
        this.d = new State(0L);
        this.d.j = value;
    }

    public State d() {
        return d;
    }

    public static final class State {
        public long value;
        public float j;

        State(long value) {
            this.value = value;
        }
    }
}
