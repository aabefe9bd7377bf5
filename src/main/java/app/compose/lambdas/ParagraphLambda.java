/*
 * Captures every argument of a styled Text call and calls it again with a given composer. invoke
 * passes the fields in declaration order and passes updateChangedFlags(1), a constant, as the
 * change mask, whatever the constructor received.
 */
package app.compose.lambdas;

import androidx.compose.material3.TextKt;
import java.util.Map;

/**
 * Restarts the styled text composable with the captured arguments.
 */
public final class ParagraphLambda implements kotlin.jvm.functions.Function2 {

    public final text.TextValue textValue;
    public final androidx.compose.ui.Modifier.Companion modifier;
    /**
     * The color and the three text-unit fields below are packed longs. They are stored and passed
     * on without being unpacked.
     */
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * A raw Map handed to Text unchanged. No copy is made here.
     */
    public final Map inlineContent;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final androidx.compose.ui.text.TextStyle style;

    public ParagraphLambda(text.TextValue textValue, androidx.compose.ui.Modifier.Companion modifier, long color,
            long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, int flags) {
        this.textValue = textValue;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The arguments are positional. color, fontSize, letterSpacing and lineHeight are adjacent
        // longs, and maxLines and minLines are adjacent ints, so swapping any of them would still
        // compile.
        TextKt.Text(
                this.textValue, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow,
                this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style,
                composer, app.compose.ComposerUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
