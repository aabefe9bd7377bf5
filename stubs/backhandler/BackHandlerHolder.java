// Stand-in for what a back handler registers with: a back state if one is provided, else the
// dispatcher owner in scope.
package backhandler;

import androidx.activity.OnBackPressedDispatcherOwner;
import backstate.BackState;

public class BackHandlerHolder {
    public final BackState backState;
    public final OnBackPressedDispatcherOwner dispatcherOwner;

    public BackHandlerHolder(BackState backState, OnBackPressedDispatcherOwner dispatcherOwner) {
        this.backState = backState;
        this.dispatcherOwner = dispatcherOwner;
    }
}
