// Stand-in for Material 3's TopAppBarMeasurePolicy: how the title is aligned across and placed down
// the bar.
package androidx.compose.material3;

public final class TopAppBarMeasurePolicy {
    public final alignment.Alignments.HorizontalAlignment titleHorizontalAlignment;
    public final layout.Arrangements.VerticalArrangement titleVerticalArrangement;

    public TopAppBarMeasurePolicy(alignment.Alignments.HorizontalAlignment titleHorizontalAlignment,
            layout.Arrangements.VerticalArrangement titleVerticalArrangement) {
        this.titleHorizontalAlignment = titleHorizontalAlignment;
        this.titleVerticalArrangement = titleVerticalArrangement;
    }
}
