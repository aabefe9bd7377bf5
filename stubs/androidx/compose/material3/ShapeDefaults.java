// Stand-in for Material 3's ShapeDefaults: the corner radii of the shape scale, in dp.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    public static final RoundedCornerShape ExtraSmall = new RoundedCornerShape(4);
    public static final RoundedCornerShape Small = new RoundedCornerShape(8);
    public static final RoundedCornerShape Medium = new RoundedCornerShape(12);
    public static final RoundedCornerShape Large = new RoundedCornerShape(16);
    public static final RoundedCornerShape LargeIncreased = new RoundedCornerShape(20);
    public static final RoundedCornerShape ExtraLarge = new RoundedCornerShape(28);
    public static final RoundedCornerShape ExtraLargeIncreased = new RoundedCornerShape(32);
    public static final RoundedCornerShape ExtraExtraLarge = new RoundedCornerShape(48);
}
