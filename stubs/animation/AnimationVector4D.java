// Stand-in for Compose animation's AnimationVector4D (type argument only).
package animation;

public final class AnimationVector4D {
}
