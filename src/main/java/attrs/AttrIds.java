/*
 * Holds one public array of twelve fixed integer constants, kept in declaration order.
 */
package attrs;

public final class AttrIds {
    public static final int[] attrIds = {
        16842948,
        16842987,
        16842993,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903780,
        2130904140,
        2130904217,
        2130904239
    };
}
