// Stand-in for Compose text's AnnotatedString (plain text only), under the name LambdaCallback
// uses; Range is one annotated range.
package textlayout;

public class TextValue implements CharSequence {
    public final String text;

    public TextValue(String text) {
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

    @Override public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(text);
    }

    @Override public int hashCode() {
        return text.hashCode();
    }

    @Override public String toString() {
        return text;
    }
}
