// Stand-in for Compose UI's SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

public final class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
