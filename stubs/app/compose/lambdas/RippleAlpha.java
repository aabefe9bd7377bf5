// Stand-in for Material 3's RippleAlpha: the ripple's default opacities.
package app.compose.lambdas;

public final class RippleAlpha {
    public static final RippleAlpha DEFAULT = new RippleAlpha();
}
