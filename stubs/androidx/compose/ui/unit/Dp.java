// Stand-in for Compose UI's Dp: a length in density-independent pixels.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
