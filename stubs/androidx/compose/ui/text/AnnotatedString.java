// Stand-in for Compose text's AnnotatedString (plain text only): its text; Range is one annotated range.
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    @Override public int length() {
        return text.length();
    }

    @Override public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Gives a plain String, unlike Compose, which gives an AnnotatedString with the styles in that
     * range.
     */
    @Override public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override public int hashCode() {
        return text.hashCode();
    }

    @Override public String toString() {
        return text;
    }
}
