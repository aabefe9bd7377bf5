// Stand-in for the Compose runtime's error helper: the exception to throw for a broken invariant.
package platform;

public final class ExceptionFactory {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
