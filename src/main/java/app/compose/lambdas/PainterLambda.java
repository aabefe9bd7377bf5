package app.compose.lambdas;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Lambda for rendering a Painter icon.
 *
 * Captures the arguments of the outer icon call and calls it again
 * with the given composer when the lambda is invoked.
 */
public final class PainterLambda implements kotlin.jvm.functions.Function2 {

    public final Painter painter;                   // the painter to render
    public final String contentDescription;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Held as a long and passed to Icon unchanged.
     */
    public final long tint;
    public final int changedFlags;

    /**
     * Creates a new PainterLambda with the given parameters.
     *
     * @param painter            The painter to render
     * @param contentDescription Content description for accessibility
     * @param modifier           Modifier for the painter
     * @param tint               Tint color
     * @param changedFlags       Change detection flags
     */
    public PainterLambda(
            Painter painter,
            String contentDescription,
            androidx.compose.ui.Modifier modifier,
            long tint,
            int changedFlags) {
        this.painter            = painter;
        this.contentDescription = contentDescription;
        this.modifier           = modifier;
        this.tint               = tint;
        this.changedFlags       = changedFlags;
    }

    /**
     * Renders the painter within the composable context.
     *
     * @param composerObject The composer in use
     * @param changed        Change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Sets the lowest bit of the captured mask before updateChangedFlags. The caller's own
        // flags argument plays no part.
        int updatedFlags = app.compose.ComposerUtils.updateChangedFlags(changedFlags | 0x1);
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, updatedFlags);
        // Unit instance, never null.
        return kotlin.Unit.INSTANCE;
    }
}
