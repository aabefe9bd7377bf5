// Stand-in for Material 3's top app bar layout settings: how the title is aligned across and placed
// down the bar.
package app.compose.lambdas;

public final class BarLayoutPolicy {
    public final androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment;
    public final layout.Arrangements.VerticalArrangement verticalArrangement;

    public BarLayoutPolicy(androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment,
            layout.Arrangements.VerticalArrangement verticalArrangement) {
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
    }
}
