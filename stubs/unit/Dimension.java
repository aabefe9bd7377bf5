// Stand-in for Compose UI's Dp: a length in density-independent pixels.
package unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
