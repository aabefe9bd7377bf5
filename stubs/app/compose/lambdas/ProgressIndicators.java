// Stand-in for Material 3's linear progress indicator.
package app.compose.lambdas;

import drawing.DrawingScope;

public final class ProgressIndicators {
    /**
     * Draws the part of the bar from startFraction to endFraction of the width, centred down the
     * height. A round or square cap (cap != 0) is kept inside the bar.
     */
    public static void drawSegment(DrawingScope scope, float startFraction, float endFraction, long color,
            float strokeWidth, int cap) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float y = height / 2;
        float start = startFraction * width;
        float end = endFraction * width;
        if (cap == 0 || height > width) {
            scope.drawLine(color, DrawingScope.pack(start, y), DrawingScope.pack(end, y), strokeWidth, 0);
        } else if (Math.abs(endFraction - startFraction) > 0) {
            float inset = strokeWidth / 2;
            start = Math.max(inset, Math.min(start, width - inset));
            end = Math.max(inset, Math.min(end, width - inset));
            scope.drawLine(color, DrawingScope.pack(start, y), DrawingScope.pack(end, y), strokeWidth, cap);
        }
    }
}
