// Stand-in for AndroidX core's ResourcesCompat font loading.
package app.fonts;

import android.graphics.Typeface;

/** Font loading: its callback hears of each typeface once it has loaded. */
public final class FontLoader {
    private FontLoader() {
    }

    public interface Callback {
        void onTypefaceLoaded(Typeface typeface);
    }
}
