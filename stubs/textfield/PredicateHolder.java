// Stand-in for a library holder of the predicate that picks which inline content is shown.
package textfield;

import functions.CleanupCallback;

public class PredicateHolder {
    public CleanupCallback<Boolean> predicate;
}
