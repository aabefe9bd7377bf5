// Stand-in for Material 3's Shapes: the shape of each size of component, in the order that
// DefaultProviderFactory passes them.
package app.compose.lambdas;

import shape.CornerShape;

public final class Shapes implements ThemeShapes {
    public final CornerShape extraSmall, small, medium, large, largeIncreased, extraLarge, extraLargeIncreased, extraExtraLarge;

    public Shapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape largeIncreased, CornerShape extraLarge, CornerShape extraLargeIncreased, CornerShape extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }
}
