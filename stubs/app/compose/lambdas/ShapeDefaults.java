// Stand-in for Material 3's ShapeDefaults: the corner radii of the shape scale, in dp.
package app.compose.lambdas;

import shape.CornerShape;

public final class ShapeDefaults {
    public static final CornerShape extraSmall = new CornerShape(4);
    public static final CornerShape small = new CornerShape(8);
    public static final CornerShape medium = new CornerShape(12);
    public static final CornerShape large = new CornerShape(16);
    public static final CornerShape largeIncreased = new CornerShape(20);
    public static final CornerShape extraLarge = new CornerShape(28);
    public static final CornerShape extraLargeIncreased = new CornerShape(32);
    public static final CornerShape extraExtraLarge = new CornerShape(48);
}
