/*
 * Captures a modifier, a thickness and a packed color so invoke can repeat a HorizontalDivider
 * call with them.
 */
package app.compose.lambdas;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that re-renders Divider with the captured modifier, thickness and color.
 */
public final class ElevatedContainerLambda implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    /**
     * Color packed into a long and passed to HorizontalDivider unchanged.
     */
    public final long color;

    public ElevatedContainerLambda(Modifier modifier, float thickness, long color, int flags) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The changed bits come from the constant 7, and the incoming changed value is cast and
        // discarded.
        int changed = ComposerUtils.updateChangedFlags(7);
        float thickness = this.thickness;
        long color = this.color;
        DividerKt.HorizontalDivider(this.modifier, thickness, color, composer, changed);
        return Unit.INSTANCE;
    }
}
