// Stand-in for AndroidX activity's OnBackPressedCallback: registrations are the places it is
// registered; Registration ties it to its wrapper.
package backpress;

import java.util.ArrayList;
import java.util.List;

public class BackCallback {
    public final List<Registration> registrations = new ArrayList<>();

    public static final class Registration {
        public final BackCallback callback;
        public final BackWrapper wrapper;

        public Registration(BackCallback callback, BackWrapper wrapper) {
            this.callback = callback;
            this.wrapper = wrapper;
        }
    }
}
