/*
 * Holds the arguments of one of two composables and calls it again with a given composer. Each
 * constructor fixes the mode and fills the shared Object fields with that mode's types. invoke
 * casts the fields back according to the mode, so the type a field holds depends on which
 * constructor ran. Both branches pass changedFlags, with its low bit set, through
 * updateChangedFlags, and pass defaultFlags unchanged.
 */
package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/**
 * Restarts either a clickable container (mode 0) or a titled section (mode 1)
 * with the captured arguments.
 */
public final class DualModeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 only by the Modifier constructor and to 1 only by the title constructor. invoke
     * treats any nonzero value as the section branch.
     */
    public final int mode;

    public final Function0 onClick;
    // Modifier in mode 0, title string in mode 1
    public final Object modifierOrTitle;
    public final boolean enabled;
    /**
     * Holds NavParams in mode 0 and the material3 style in mode 1. shapeOrPadding likewise holds
     * Shape or Padding.
     */
    public final Object colorsOrStyle;
    public final Object shapeOrPadding;
    public final ComposableLambdaImpl content;
    /**
     * Recomposition flags. Both branches OR in 1 before passing them on.
     */
    public final int changedFlags;
    /**
     * Passed on as is, without going through updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * Mode 1 constructor. The casts in the default branch of invoke rely on the title, style and
     * padding stored here.
     */
    public DualModeLambda(String title, Function0 onClick, boolean enabled,
            androidx.compose.material3.h_2 style, layout.Padding padding, ComposableLambdaImpl content,
            int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.modifierOrTitle = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colorsOrStyle = style;
        this.shapeOrPadding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 0 constructor. It stores a Modifier, NavParams and Shape where the other constructor
     * stores a String, the style and Padding.
     */
    public DualModeLambda(Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, NavParams colors, androidx.compose.ui.graphics.Shape shape,
            ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.onClick = onClick;
        this.modifierOrTitle = modifier;
        this.enabled = enabled;
        this.colorsOrStyle = colors;
        this.shapeOrPadding = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer containerComposer = (androidx.compose.runtime.Composer) composer;
                // onClick is passed first here, while the section call below takes the title first
                // and onClick second.
                Containers.clickableContainer(onClick, (androidx.compose.ui.Modifier) modifierOrTitle, enabled,
                        (NavParams) colorsOrStyle,
                        (androidx.compose.ui.graphics.Shape) shapeOrPadding, content, containerComposer,
                        app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer sectionComposer = (androidx.compose.runtime.Composer) composer;
                // The casts match the types stored by the mode 1 constructor, because both
                // constructors set mode together with the field contents.
                items.TitledSection.show(
                        (String) modifierOrTitle, onClick, enabled,
                        (androidx.compose.material3.h_2) colorsOrStyle, (layout.Padding) shapeOrPadding,
                        content, sectionComposer,
                        app.compose.ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
