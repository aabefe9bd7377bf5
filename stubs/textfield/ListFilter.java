// Stand-in for the library filter of placeables: all of them when the predicate holds, else null.
package textfield;

import functions.CleanupCallback;
import java.util.ArrayList;
import java.util.List;

public final class ListFilter {
    public static ArrayList select(List list, CleanupCallback<Boolean> predicate) {
        return predicate == null || predicate.invoke() ? new ArrayList(list) : null;
    }
}
