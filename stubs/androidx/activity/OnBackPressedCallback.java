// Stand-in for AndroidX activity's OnBackPressedCallback: registrations are the places it is
// registered; Registration ties it to its wrapper.
package androidx.activity;

import backpress.BackWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete here, and without AndroidX's enabled flag or handleOnBackPressed.
 */
public class OnBackPressedCallback {
    public final List<Registration> registrations = new ArrayList<>();

    public static final class Registration {
        public final OnBackPressedCallback callback;
        public final BackWrapper wrapper;

        public Registration(OnBackPressedCallback callback, BackWrapper wrapper) {
            this.callback = callback;
            this.wrapper = wrapper;
        }
    }
}
