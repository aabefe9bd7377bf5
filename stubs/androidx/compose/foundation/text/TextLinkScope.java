// Stand-in for Compose foundation's TextLinkScope: a holds the text layout, b the text; c clamps a
// link range to the laid-out text (null when it falls outside).
package androidx.compose.foundation.text;

import compose.ComposeHandle;
import textlayout.TextLayout;
import textlayout.TextValue;

public class TextLinkScope {
    public final ComposeHandle a;
    public final TextValue b;

    public TextLinkScope(ComposeHandle layout, TextValue text) {
        this.a = layout;
        this.b = text;
    }

    public static TextValue.Range c(TextValue.Range range, TextLayout layout) {
        int length = layout.layoutInput.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new TextValue.Range(start, end) : null;
    }
}
