// Stand-in for Compose material-ripple's RippleAlpha: the ripple's opacities.
package androidx.compose.material.ripple;

public final class RippleAlpha {
}
