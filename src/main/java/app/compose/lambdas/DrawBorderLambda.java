package app.compose.lambdas;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBorderLambda implements Function1 {
    public final float thickness;
    public final long color;

    public DrawBorderLambda(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object argument) {
        DrawScope drawScope = (DrawScope) argument;
        // The same thickness gives the stroke width and, halved, the y of both ends. For example,
        // thickness 4px draws at y 2 with width 4, covering y 0 to 4.
        float strokeWidth = drawScope.toPx(this.thickness);
        float startHeight = drawScope.toPx(this.thickness);
        float divisor = 2;
        // Offsets are packed with x in the high and y in the low 32 bits.
        long start = (4294967295L & Float.floatToRawIntBits(startHeight / divisor)) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        // The high 32 bits of the packed size hold the width.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float endHeight = drawScope.toPx(this.thickness);
        // The line runs horizontally from x 0 to the full width.
        DrawScope.drawLine(drawScope, this.color, start, (4294967295L & Float.floatToRawIntBits(endHeight / divisor)) | ((long) Float.floatToRawIntBits(width) << 32), strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
