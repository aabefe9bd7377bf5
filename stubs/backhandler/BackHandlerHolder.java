// Stand-in for what a back handler registers with: a back state if one is provided, else the
// dispatcher owner in scope.
package backhandler;

import backpress.BackDispatcherOwner;
import backstate.BackState;

public class BackHandlerHolder {
    public final BackState backState;
    public final BackDispatcherOwner dispatcherOwner;

    public BackHandlerHolder(BackState backState, BackDispatcherOwner dispatcherOwner) {
        this.backState = backState;
        this.dispatcherOwner = dispatcherOwner;
    }
}
