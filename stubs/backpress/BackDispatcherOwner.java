// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner; its dispatcher holds a back state.
package backpress;

import backstate.BackState;

public interface BackDispatcherOwner {
    Dispatcher getDispatcher();

    final class Dispatcher {
        public final BackState backState;

        public Dispatcher(BackState backState) {
            this.backState = backState;
        }
    }
}
