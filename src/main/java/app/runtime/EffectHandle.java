/*
 * Holds a kind and a target, both public and final and set once by the constructor, and the class
 * itself does nothing with them.
 */
package app.runtime;

/**
 * What a disposable effect hands back, for the effect that {@code kind} names. Kind 12 ends a
 * permission's effect ({@link state.StateEffect}), which set nothing that needs undoing.
 */
public final class EffectHandle {
    public final int kind;
    public final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
