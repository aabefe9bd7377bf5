// Stand-in for Compose animation-core's AnimationVector4D (type argument only).
package androidx.compose.animation.core;

/**
 * Holds no components, unlike the library's class with four floats.
 */
public final class AnimationVector4D {
}
