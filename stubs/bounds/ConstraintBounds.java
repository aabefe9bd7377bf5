// Stand-in for Compose UI's Constraints: here packed with the maximum width in the top 32 bits and
// the maximum height below.
package bounds;

public final class ConstraintBounds {
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
