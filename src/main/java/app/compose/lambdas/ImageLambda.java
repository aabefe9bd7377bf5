package app.compose.lambdas;

import androidx.compose.material3.IconKt;

/**
 * Lambda for rendering an image icon.
 *
 * Captures the arguments of the outer icon call and calls it again
 * with the given composer when the lambda is invoked.
 */
public final class ImageLambda implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.graphics.ImageBitmap imageBitmap;
    public final String contentDescription;
    public final androidx.compose.ui.Modifier modifier;
    public final long tint;
    public final int changedFlags;
    /**
     * Passed on exactly as stored, without updateChangedFlags, unlike changedFlags.
     */
    public final int changedFlags2;

    /**
     * Creates a new ImageLambda with the given parameters.
     *
     * @param imageBitmap        Image to render
     * @param contentDescription Content description for accessibility
     * @param modifier           Modifier for the image
     * @param tint               Tint color
     * @param changedFlags       Change detection flags
     * @param changedFlags2      Default-argument flags
     */
    public ImageLambda(
            androidx.compose.ui.graphics.ImageBitmap imageBitmap,
            String contentDescription,
            androidx.compose.ui.Modifier modifier,
            long tint,
            int changedFlags,
            int changedFlags2) {
        this.imageBitmap        = imageBitmap;
        this.contentDescription = contentDescription;
        this.modifier           = modifier;
        this.tint               = tint;
        this.changedFlags       = changedFlags;
        this.changedFlags2      = changedFlags2;
    }

    /**
     * Renders the image within the composable context.
     *
     * @param composerObject The composer in use
     * @param changed        Change flags of the caller (not used)
     * @return the unit value
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Only the first mask is rewritten. Its lowest bit is forced on before updateChangedFlags.
        int updatedFlags = app.compose.ComposerUtils.updateChangedFlags(changedFlags | 0x1);
        // Argument order must match Icon. The two int masks are adjacent, so swapping them
        // would still compile.
        IconKt.Icon(
                imageBitmap, contentDescription, modifier, tint,
                composer, updatedFlags, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
