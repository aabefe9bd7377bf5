// Compose text's TextRange(start, end), packed, under the name LambdaCallback uses.
package ranges;

public final class IconFactory {
    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
