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

    public final int segmentCount;
    public final float totalProgress;
    public final InfiniteTransition.TransitionAnimationState firstTransition;
    public final long firstDuration;
    public final InfiniteTransition.TransitionAnimationState secondTransition;
    public final long secondDuration;
    public final InfiniteTransition.TransitionAnimationState thirdTransition;
    public final InfiniteTransition.TransitionAnimationState fourthTransition;

    /**
     * Creates a new ProgressSegmentLambda capturing all animation state.
     */
    public ProgressSegmentLambda(
            int segmentCount,
            float totalProgress,
            InfiniteTransition.TransitionAnimationState firstTransition,
            long firstDuration,
            InfiniteTransition.TransitionAnimationState secondTransition,
            long secondDuration,
            InfiniteTransition.TransitionAnimationState thirdTransition,
            InfiniteTransition.TransitionAnimationState fourthTransition) {
        this.totalProgress   = totalProgress;
        this.segmentCount    = segmentCount;
        this.firstTransition  = firstTransition;
        this.firstDuration   = firstDuration;
        this.secondTransition = secondTransition;
        this.secondDuration  = secondDuration;
        this.thirdTransition  = thirdTransition;
        this.fourthTransition  = fourthTransition;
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
        // totalProgress.
        int segmentCount = this.segmentCount;
        float totalProgress = this.totalProgress;

        // Gap as a fraction of the width; widened by the height unless the count is zero or the area is taller than wide.
        float gapFraction = (segmentCount != 0
                && !(Float.intBitsToFloat((int) (0xffffffffL & scope.getSize()))
                        > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
                ? totalProgress + scope.toDp(height) : totalProgress)
                / scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32)));

        // Example: totalProgress 4, width 200 dp, height 4 dp and a nonzero count give a
        // gapFraction of (4 + 4) / 200 = 0.04. The segments below are trimmed by this much at
        // their inner ends.
        InfiniteTransition.TransitionAnimationState first = this.firstTransition;
        float firstValue = ((Number) first.getValue()).floatValue();
        long firstDuration = this.firstDuration;
        // Drawn only while the first value leaves room for a gap before 1. A start of exactly 0
        // stays at 0 instead of being offset by the gap.
        if (firstValue < 1.0F - gapFraction) {
            ProgressIndicatorKt.drawLinearIndicator(scope,
                    ((Number) first.getValue()).floatValue() > 0.0F
                            ? ((Number) first.getValue()).floatValue() + gapFraction : 0.0F,
                    1.0F, firstDuration, height, segmentCount);
        }

        float firstValueAgain = ((Number) first.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState second = this.secondTransition;
        float firstSpan = firstValueAgain - ((Number) second.getValue()).floatValue();
        long secondDuration = this.secondDuration;
        // Span from the first value back to the second. It is drawn only while first is ahead of
        // second and uses secondDuration, as the other span does.
        if (firstSpan > 0.0F) {
            ProgressIndicatorKt.drawLinearIndicator(scope, ((Number) first.getValue()).floatValue(),
                    ((Number) second.getValue()).floatValue(), secondDuration, height, segmentCount);
        }

        float secondValue = ((Number) second.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState third = this.thirdTransition;
        // Segment from the third value to the second, trimmed by the gap at both ends except where
        // an end sits at 0 or 1. The gap-trimmed segments all use firstDuration.
        if (secondValue > gapFraction) {
            ProgressIndicatorKt.drawLinearIndicator(scope,
                    ((Number) third.getValue()).floatValue() > 0.0F
                            ? ((Number) third.getValue()).floatValue() + gapFraction : 0.0F,
                    ((Number) second.getValue()).floatValue() < 1.0F
                            ? ((Number) second.getValue()).floatValue() - gapFraction : 1.0F,
                    firstDuration, height, segmentCount);
        }

        float thirdValue = ((Number) third.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState fourth = this.fourthTransition;
        // Same rule as the first span, here between the third and fourth values.
        if (thirdValue - ((Number) fourth.getValue()).floatValue() > 0.0F) {
            ProgressIndicatorKt.drawLinearIndicator(scope, ((Number) third.getValue()).floatValue(),
                    ((Number) fourth.getValue()).floatValue(), secondDuration, height, segmentCount);
        }

        // Last segment runs from 0 to the fourth value minus the gap, or to 1 once the fourth
        // value has reached 1.
        if (((Number) fourth.getValue()).floatValue() > gapFraction) {
            ProgressIndicatorKt.drawLinearIndicator(scope,
                    0.0F,
                    ((Number) fourth.getValue()).floatValue() < 1.0F
                            ? ((Number) fourth.getValue()).floatValue() - gapFraction : 1.0F,
                    firstDuration, height, segmentCount);
        }

        return kotlin.Unit.INSTANCE;
    }
}
