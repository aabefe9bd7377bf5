/*
 * Groups five colours for a context menu, normal and disabled, with value equality so that equal
 * colour sets compare and hash alike.
 */
package app.zalnodor.ui

import androidx.compose.ui.graphics.Color

public class ContextMenuColors (
    public val backgroundColor: Color,
    public val textColor: Color,
    public val iconColor: Color,

    public val disabledTextColor: Color,
    public val disabledIconColor: Color,
) {

    /**
     * ContentSlots.renderContents checks this object with composer.changed, which compares by
     * equals, so a new instance with the same five colours does not count as a change.
     */
    override fun equals (other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContextMenuColors) return false
        if (backgroundColor != other.backgroundColor) return false
        if (textColor != other.textColor) return false
        if (iconColor != other.iconColor) return false
        if (disabledTextColor != other.disabledTextColor) return false
        if (disabledIconColor != other.disabledIconColor) return false

        return true
    }

    /**
     * Combines the same five fields in the same order as equals, using the usual 31 multiplier, so
     * equal instances give equal hashes.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = 31 * result + textColor.hashCode()
        result = 31 * result + iconColor.hashCode()
        result = 31 * result + disabledTextColor.hashCode()
        result = 31 * result + disabledIconColor.hashCode()

        return result
    }

    override fun toString(): String {
        return "ContextMenuColors(" +
                "backgroundColor=$backgroundColor, " +
                "textColor=$textColor, " +
                "iconColor=$iconColor, " +
                "disabledTextColor=$disabledTextColor, " +
                "disabledIconColor=$disabledIconColor)"
    }
}
