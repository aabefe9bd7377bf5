// Stand-in for a library holder of the predicate that picks which inline content is shown.
package textfield;

import kotlin.jvm.functions.Function0;

public class PredicateHolder {
    public Function0<Boolean> predicate;
}
