/*
 * Granted statuses have showRationale false, so check returns false for them.
 */
package state;

public final class ItemChecks {
    /** True when the status is a denial whose reason should be shown to the user. */
    public static boolean check(ItemKey key) {
        return key.showRationale;
    }
}
