// Stand-in for Material 3's IndicatorLineNode: G animates the indicator colour.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;

public class IndicatorLineNode {
    public Animatable<graphics.Color, animation.AnimationVector4D> G;
}
