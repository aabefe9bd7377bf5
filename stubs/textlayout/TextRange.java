// Stand-in for Compose text's TextRange constants: EMPTY is TextRange.Zero's start.
package textlayout;

public final class TextRange {
    public static final int EMPTY = 0;
}
