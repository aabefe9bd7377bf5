// Stand-in for an outside library's match-anything matcher, named by config/ConfigHolder.java.
package matching;

public final class AnyMatcher implements Matcher {
    public static final AnyMatcher INSTANCE = new AnyMatcher();

    private AnyMatcher() {
    }
}
