// Stand-in for Material 3's IndicatorLineNode: G animates the indicator colour, I its width (dp),
// H is the text field's shape (null: the theme's).
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;

public class IndicatorLineNode {
    public Animatable<androidx.compose.ui.graphics.Color, animation.AnimationVector4D> G;
    public Animatable<Float, Object> I = new Animatable<>(1f);
    public androidx.compose.ui.graphics.Shape H;
}
