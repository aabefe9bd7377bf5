// Stand-in for Compose foundation's TextLinkScope: a holds the text layout, b the text; c clamps a
// link range to the laid-out text (null when it falls outside). text is the text as the annotators
// styled it last; b (StyleAnnotation) keeps one annotator while its keys stay the same.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import compose.ComposeHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.AnnotatedString;
import textfield.AnnotatorScope;

public class TextLinkScope {
    public final ComposeHandle a;
    public final androidx.compose.ui.text.AnnotatedString b;
    public AnnotatedString text;
    public final List<Function1<AnnotatorScope, Object>> annotators = new ArrayList<>();

    public TextLinkScope(ComposeHandle layout, androidx.compose.ui.text.AnnotatedString text) {
        this.a = layout;
        this.b = text;
        this.text = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.text);
    }

    @SuppressWarnings("unchecked")
    public void b(Object[] keys, Function1 annotator, Composer composer, int changed) {
        boolean changedKeys = composer.changed(Arrays.asList(keys));
        Object previous = composer.rememberedValue();
        if (changedKeys || previous == Composer.Empty) {
            annotators.remove(previous);
            annotators.add(annotator);
            composer.updateRememberedValue(annotator);
        }
    }

    public static androidx.compose.ui.text.AnnotatedString.Range c(androidx.compose.ui.text.AnnotatedString.Range range, TextLayoutResult layout) {
        int length = layout.layoutInput.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new androidx.compose.ui.text.AnnotatedString.Range(start, end) : null;
    }
}
