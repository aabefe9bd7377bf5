// Stand-in for Compose text's MultiParagraph line lookup.
package textlayout;

public interface LineMetrics {
    int getLineForOffset(int offset);
}
