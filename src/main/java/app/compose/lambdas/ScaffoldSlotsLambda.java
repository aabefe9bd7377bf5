/*
 * Keeps three composable slots, a text style and two packed colors so invoke can repeat a
 * ScaffoldSlots.layout call with them. The composer and a changed value derived from the constant
 * 1 are passed along.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotsLambda implements Function2 {
    public final ComposableLambdaImpl topBarSlot;
    public final ComposableLambdaImpl contentSlot;
    public final ComposableLambdaImpl bottomBarSlot;
    public final TextStyle textStyle;
    /**
     * Colors are held as packed longs and forwarded unchanged.
     */
    public final long containerColor;
    public final long contentColor;

    public ScaffoldSlotsLambda(ComposableLambdaImpl topBarSlot, ComposableLambdaImpl contentSlot, ComposableLambdaImpl bottomBarSlot, TextStyle textStyle, long containerColor, long contentColor, int flags) {
        this.topBarSlot = topBarSlot;
        this.contentSlot = contentSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is cast and discarded. Only the constant 1 feeds
        // updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(1);
        ComposableLambdaImpl topBarSlot = this.topBarSlot;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        // Arguments keep layout's positional order: top bar, content, bottom bar, style, container
        // color, content color.
        ScaffoldSlots.layout(topBarSlot, this.contentSlot, this.bottomBarSlot, this.textStyle, containerColor, contentColor, composer, changed);
        return Unit.INSTANCE;
    }
}
