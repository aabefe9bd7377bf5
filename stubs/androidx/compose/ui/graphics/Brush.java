// Stand-in for Compose UI's Brush.
package androidx.compose.ui.graphics;

public interface Brush {
}
