/*
 * Each invoke call reads group.items afresh, so results follow later changes to the group. The
 * mode set by the constructor picks the branch: mode 0 returns a new list, and the other modes
 * return a Boolean.
 */
package state;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes one of three results over the items of a group, chosen by {@code mode}:
 * 0 lists the items with a non-empty key, 1 and the rest evaluate item conditions.
 */
public final class ConditionCheck implements Function0<Object> {
    public final int mode;
    public final ItemGroup group;

    public ConditionCheck(ItemGroup group, int mode) {
        this.mode = mode;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ArrayList<Item> list = new ArrayList<>();
                for (Item item : group.items) {
                    // areEqual tolerates a null key, treating it as non-empty, so such an item is
                    // kept.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(item.key(), ItemKey.Companion.empty)) {
                        list.add(item);
                    }
                }
                return list;
            }
            case 1: {
                List<Item> items = group.items;
                // An empty group yields true, as does one whose keys are all empty, without
                // consulting activeItems.
                if (items.isEmpty()) return true;
                for (Item item : items) {
                    // the first item with a non-empty key decides
                    if (!item.key().equals(ItemKey.Companion.empty)) {
                        // Whichever non-empty key is found, the answer depends only on
                        // activeItems.
                        return group.activeItems().isEmpty();
                    }
                }
                return true;
            }
            default: {
                List<Item> items = group.items;
                if (items.isEmpty()) return false;
                for (Item item : items) {
                    // Example: keys [empty, A, B] with A passing and B failing; A starts the inner
                    // scan and B returns false.
                    if (ItemChecks.check(item.key())) {
                        List<Item> inner = group.items;
                        if (inner.isEmpty()) return true;
                        for (Item innerItem : inner) {
                            // Empty keys are skipped here, so they never veto the result.
                            if (!innerItem.key().equals(ItemKey.Companion.empty) &&
                                !ItemChecks.check(innerItem.key())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
