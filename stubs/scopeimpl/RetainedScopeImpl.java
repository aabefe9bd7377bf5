// Stand-in for Hilt's retained lifecycle implementation: records that it was cleared.
package scopeimpl;

import scopes.RetainedScope;

public final class RetainedScopeImpl implements RetainedScope {

    public boolean cleared;

    public final void dispatchCleared() {
        cleared = true;
    }
}
