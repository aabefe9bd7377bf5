// Stand-in for Material 3's TopAppBarMeasurePolicy: how the title is aligned across and placed down
// the bar.
package androidx.compose.material3;

/**
 * Holds the two values only; Material 3's policy also measures and places the bar's content.
 */
public final class TopAppBarMeasurePolicy {
    public final androidx.compose.ui.BiasAlignment.Horizontal titleHorizontalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Vertical titleVerticalArrangement;

    public TopAppBarMeasurePolicy(androidx.compose.ui.BiasAlignment.Horizontal titleHorizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical titleVerticalArrangement) {
        this.titleHorizontalAlignment = titleHorizontalAlignment;
        this.titleVerticalArrangement = titleVerticalArrangement;
    }
}
