// Stand-in for Compose's onDispose results as one merged class: kind says which effect made it
// (0 a view attachment, 1 a saveable key, 2 a handle's effect, 3 a back handler), a and b what it
// captured.
package layout;

/**
 * Has no dispose method here, unlike Compose's DisposableEffectResult, whose dispose runs the
 * cleanup.
 */
public final class DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposableEffectResult(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
