// Stand-in for the library filter of placeables: all of them when the predicate holds, else null.
package textfield;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListFilter {
    public static ArrayList select(List list, Function0<Boolean> predicate) {
        return predicate == null || predicate.invoke() ? new ArrayList(list) : null;
    }
}
