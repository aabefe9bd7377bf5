/*
 * Each query builds a ConditionCheck over this group, with selector 0, 1 or 2, and casts its
 * untyped result to a list or a Boolean.
 */
package state;

import java.util.List;

/** A group of runtime permissions and the states derived from all of them. */
public final class ItemGroup {
    /**
     * The constructor stores the caller's list directly.
     */
    public final List<Item> items;

    public ItemGroup(List<Item> items) {
        this.items = items;
    }

    /** The permissions not granted yet, in the group's order. */
    @SuppressWarnings("unchecked")
    public List<Item> activeItems() {
        return (List<Item>) new ConditionCheck(this, 0).invoke();
    }

    public boolean allGranted() {
        return (Boolean) new ConditionCheck(this, 1).invoke();
    }

    public boolean showRationale() {
        return (Boolean) new ConditionCheck(this, 2).invoke();
    }
}
