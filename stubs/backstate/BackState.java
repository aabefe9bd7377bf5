// Stand-in for AndroidX's back-event dispatcher state: the back handlers registered with it, in
// order (a handler's callback, or a callback's registration).
package backstate;

import java.util.ArrayList;
import java.util.List;

public class BackState {
    public final List<Object> registered = new ArrayList<>();

    public static void register(BackState state, backhandler.BackHandlerCallback callback) {
        state.registered.add(callback);
    }

    public static void register(BackState state, androidx.activity.OnBackPressedCallback.Registration registration) {
        state.registered.add(registration);
    }
}
