// Stand-in for Material 3's TopAppBarMeasurePolicy: how the title is aligned across and placed down
// the bar.
package androidx.compose.material3;

public final class TopAppBarMeasurePolicy {
    public final alignment.Alignments.HorizontalAlignment titleHorizontalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Vertical titleVerticalArrangement;

    public TopAppBarMeasurePolicy(alignment.Alignments.HorizontalAlignment titleHorizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical titleVerticalArrangement) {
        this.titleHorizontalAlignment = titleHorizontalAlignment;
        this.titleVerticalArrangement = titleVerticalArrangement;
    }
}
