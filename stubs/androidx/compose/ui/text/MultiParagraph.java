// Stand-in for Compose text's MultiParagraph line lookup.
package androidx.compose.ui.text;

public interface MultiParagraph {
    int getLineForOffset(int offset);
}
