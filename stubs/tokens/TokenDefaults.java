// Stand-in for a Material 3 token set that a CompositionLocal gives by default.
package tokens;

public final class TokenDefaults {
    public static final TokenDefaults DEFAULT = new TokenDefaults();
}
