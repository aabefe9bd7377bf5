// Stand-in for Material 3's IndicatorLineNode: colorAnimatable animates the indicator colour,
// widthAnimatable its width (dp); textFieldShape is the text field's shape (null: the theme's).
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;

public class IndicatorLineNode {
    public Animatable<androidx.compose.ui.graphics.Color, androidx.compose.animation.core.AnimationVector4D> colorAnimatable;
    public Animatable<Float, Object> widthAnimatable = new Animatable<>(1f);
    public androidx.compose.ui.graphics.Shape textFieldShape;
}
