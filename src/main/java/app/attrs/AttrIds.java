/*
 * Holds two static int arrays of attribute resource ids; the second starts with layout_gravity.
 */
package app.attrs;

public final class AttrIds {
    public static final int[] themeAttrIds = {2130903765, 2130904262};
    public static final int[] layoutAttrIds = {android.R.attr.layout_gravity, 2130903781, 2130903782, 2130903783, 2130903832, 2130903842, 2130903843};
}
