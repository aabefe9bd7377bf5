/*
 * Both fields are fixed at construction. target is untyped, so code that reads it must cast
 * according to kind.
 */
package holders;

/**
 * A value handed between generated components: kind 22 holds the application (the application
 * context module), kind 23 the singleton component (the retained component's builder).
 */
public final class Holder {

    public final int kind;
    public final Object target;

    public Holder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
