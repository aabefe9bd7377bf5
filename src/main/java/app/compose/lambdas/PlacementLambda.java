package app.compose.lambdas;

import androidx.compose.ui.layout.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places up to three measured children. The first always goes at x 0. The second and third are
 * placed only when non-null.
 */
public final class PlacementLambda implements Function1 {
    public final p_2 firstPlaceable;
    public final int firstY;
    public final p_2 secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final p_2 thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    public PlacementLambda(p_2 firstPlaceable, int firstY, p_2 secondPlaceable, int secondX, int secondY, p_2 thirdPlaceable, int thirdX, int thirdY) {
        this.firstPlaceable = firstPlaceable;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object argument) {
        p_2.a_2 placementScope = (p_2.a_2) argument;
        // The first placeable is not null-checked, so it must always be present.
        p_2.a_2.u(placementScope, this.firstPlaceable, 0, this.firstY);
        p_2 second = this.secondPlaceable;
        if (second != null) {
            p_2.a_2.u(placementScope, second, this.secondX, this.secondY);
        }
        p_2 third = this.thirdPlaceable;
        if (third != null) {
            p_2.a_2.u(placementScope, third, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
