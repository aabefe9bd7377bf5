package app.compose.lambdas;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.ProgressIndicatorKt;

/**
 * Lambda for progress segment animation.
 *
 * Receives the draw scope and draws the animated segments, leaving a gap
 * between neighbouring segments.
 */
public final class ProgressSegmentLambda implements kotlin.jvm.functions.Function1 {

    public final int strokeCap;
    public final float gapSize;
    public final InfiniteTransition.TransitionAnimationState firstTransition;
    public final long trackColor;
    public final InfiniteTransition.TransitionAnimationState secondTransition;
    public final long color;
    public final InfiniteTransition.TransitionAnimationState thirdTransition;
    public final InfiniteTransition.TransitionAnimationState fourthTransition;

    /**
     * Creates a new ProgressSegmentLambda capturing all animation state.
     */
    public ProgressSegmentLambda(
            int strokeCap,
            float gapSize,
            InfiniteTransition.TransitionAnimationState firstTransition,
            long trackColor,
            InfiniteTransition.TransitionAnimationState secondTransition,
            long color,
            InfiniteTransition.TransitionAnimationState thirdTransition,
            InfiniteTransition.TransitionAnimationState fourthTransition) {
        this.gapSize          = gapSize;
        this.strokeCap        = strokeCap;
        this.firstTransition  = firstTransition;
        this.trackColor       = trackColor;
        this.secondTransition = secondTransition;
        this.color            = color;
        this.thirdTransition  = thirdTransition;
        this.fourthTransition = fourthTransition;
    }

    /**
     * Draws the segments onto the draw scope.
     *
     * @param drawScope The draw scope to draw into
     * @return the unit value
     */
    @Override
    public Object invoke(Object drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;

        // The packed size holds the height in its low and the width in its high 32 bits.
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // height comes from the packed size in pixels. toDp converts it before it is added to
        // gapSize.
        int strokeCap = this.strokeCap;
        float gapSize = this.gapSize;

        // Gap as a fraction of the width; widened by the height unless the cap is zero or the area is taller than wide.
        float gapFraction = (strokeCap != 0
                && !(Float.intBitsToFloat((int) (0xffffffffL & scope.getSize()))
                        > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
                ? gapSize + scope.toDp(height) : gapSize)
                / scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32)));

        // Example: gapSize 4, width 200 dp, height 4 dp and a nonzero cap give a
        // gapFraction of (4 + 4) / 200 = 0.04. The segments below are trimmed by this much at
        // their inner ends.
        InfiniteTransition.TransitionAnimationState first = this.firstTransition;
        float firstValue = ((Number) first.getValue()).floatValue();
        long trackColor = this.trackColor;
        // Drawn only while the first value leaves room for a gap before 1. A start of exactly 0
        // stays at 0 instead of being offset by the gap.
        if (firstValue < 1.0F - gapFraction) {
            ProgressIndicatorKt.drawLinearIndicator(scope,
                    ((Number) first.getValue()).floatValue() > 0.0F
                            ? ((Number) first.getValue()).floatValue() + gapFraction : 0.0F,
                    1.0F, trackColor, height, strokeCap);
        }

        float firstValueAgain = ((Number) first.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState second = this.secondTransition;
        float firstSpan = firstValueAgain - ((Number) second.getValue()).floatValue();
        long color = this.color;
        // Span from the first value back to the second. It is drawn only while first is ahead of
        // second and uses color, as the other span does.
        if (firstSpan > 0.0F) {
            ProgressIndicatorKt.drawLinearIndicator(scope, ((Number) first.getValue()).floatValue(),
                    ((Number) second.getValue()).floatValue(), color, height, strokeCap);
        }

        float secondValue = ((Number) second.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState third = this.thirdTransition;
        // Segment from the third value to the second, trimmed by the gap at both ends except where
        // an end sits at 0 or 1. The gap-trimmed segments all use trackColor.
        if (secondValue > gapFraction) {
            ProgressIndicatorKt.drawLinearIndicator(scope,
                    ((Number) third.getValue()).floatValue() > 0.0F
                            ? ((Number) third.getValue()).floatValue() + gapFraction : 0.0F,
                    ((Number) second.getValue()).floatValue() < 1.0F
                            ? ((Number) second.getValue()).floatValue() - gapFraction : 1.0F,
                    trackColor, height, strokeCap);
        }

        float thirdValue = ((Number) third.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState fourth = this.fourthTransition;
        // Same rule as the first span, here between the third and fourth values.
        if (thirdValue - ((Number) fourth.getValue()).floatValue() > 0.0F) {
            ProgressIndicatorKt.drawLinearIndicator(scope, ((Number) third.getValue()).floatValue(),
                    ((Number) fourth.getValue()).floatValue(), color, height, strokeCap);
        }

        // Last segment runs from 0 to the fourth value minus the gap, or to 1 once the fourth
        // value has reached 1.
        if (((Number) fourth.getValue()).floatValue() > gapFraction) {
            ProgressIndicatorKt.drawLinearIndicator(scope,
                    0.0F,
                    ((Number) fourth.getValue()).floatValue() < 1.0F
                            ? ((Number) fourth.getValue()).floatValue() - gapFraction : 1.0F,
                    trackColor, height, strokeCap);
        }

        return kotlin.Unit.INSTANCE;
    }
}
