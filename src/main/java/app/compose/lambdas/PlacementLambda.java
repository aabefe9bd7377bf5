/*
 * Places up to three measured children in a placement scope. The first always goes at x 0 and its
 * stored y, and the second and third go at their stored offsets only when present. placeRelative
 * mirrors x in right-to-left layouts.
 */
package app.compose.lambdas;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    /**
     * Placed with no null check, unlike the other two.
     */
    public final Placeable firstPlaceable;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    public PlacementLambda(Placeable firstPlaceable, int firstY, Placeable secondPlaceable, int secondX, int secondY, Placeable thirdPlaceable, int thirdX, int thirdY) {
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
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
        Placeable.PlacementScope.placeRelative(placementScope, this.firstPlaceable, 0, this.firstY);
        Placeable second = this.secondPlaceable;
        // A null second or third placeable is skipped, without affecting where the others go.
        if (second != null) {
            Placeable.PlacementScope.placeRelative(placementScope, second, this.secondX, this.secondY);
        }
        Placeable third = this.thirdPlaceable;
        if (third != null) {
            Placeable.PlacementScope.placeRelative(placementScope, third, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
