package app.compose.lambdas;

import java.util.Map;
import androidx.compose.material3.TextKt;

/**
 * Restarts the styled text composable with the captured arguments.
 */
public final class ParagraphLambda implements kotlin.jvm.functions.Function2 {

    public final text.TextValue textValue;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final long color;
    public final long size;
    public final long spacing;
    public final long height;
    public final int overflow;
    public final boolean wrap;
    public final int maxLines;
    public final int minLines;
    public final Map contentMap;
    public final kotlin.jvm.functions.Function1 layoutCallback;
    public final text.SurfaceParams surfaceParams;

    /**
     * flags is not stored. invoke always sends a mask built from 1 alone, so neither this value
     * nor the caller's changed argument affects the call.
     */
    public ParagraphLambda(text.TextValue textValue, androidx.compose.ui.Modifier.Companion modifier, long color,
            long size, long spacing, long height, int overflow, boolean wrap, int maxLines, int minLines, Map contentMap,
            kotlin.jvm.functions.Function1 layoutCallback, text.SurfaceParams surfaceParams, int flags) {
        this.textValue = textValue;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.spacing = spacing;
        this.height = height;
        this.overflow = overflow;
        this.wrap = wrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentMap = contentMap;
        this.layoutCallback = layoutCallback;
        this.surfaceParams = surfaceParams;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Fields are passed in declaration order. Several neighbours share a type (four longs, two
        // ints), so a swap would still compile.
        TextKt.Text(
                this.textValue, this.modifier, this.color, this.size, this.spacing, this.height, this.overflow,
                this.wrap, this.maxLines, this.minLines, this.contentMap, this.layoutCallback, this.surfaceParams,
                composer, app.compose.ComposerUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
