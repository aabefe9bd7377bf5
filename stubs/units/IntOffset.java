// Stand-in for Compose UI's IntOffset (x in the high 32 bits).
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
