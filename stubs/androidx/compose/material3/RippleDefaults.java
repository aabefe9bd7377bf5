// Stand-in for Material 3's RippleDefaults: RippleAlpha is the ripple's default opacities.
package androidx.compose.material3;

public final class RippleDefaults {
    public static final androidx.compose.material.ripple.RippleAlpha RippleAlpha = new androidx.compose.material.ripple.RippleAlpha();
}
