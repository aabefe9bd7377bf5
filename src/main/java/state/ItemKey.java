/*
 * A status is one flag: whether a rationale should be shown.
 */
package state;

/**
 * The status of one runtime permission: {@link Companion#empty} when it is granted, otherwise a
 * denied status that says whether the user should be shown the reason for the request.
 */
public final class ItemKey {
    public static final class Companion {
        /**
         * The granted status is this one shared instance with showRationale false.
         */
        public static final ItemKey empty = new ItemKey(false);
    }

    public final boolean showRationale;

    public ItemKey(boolean showRationale) {
        this.showRationale = showRationale;
    }
}
