// Stand-in for Material 3's top app bar layout settings: how the title is aligned across and placed
// down the bar.
package app.compose.lambdas;

public final class BarLayoutPolicy {
    public final alignment.Alignments.HorizontalAlignment horizontalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;

    public BarLayoutPolicy(alignment.Alignments.HorizontalAlignment horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement) {
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
    }
}
