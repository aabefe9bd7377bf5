// Stand-in for AndroidX core's ResourcesCompat font loading: its font callback hears of each
// typeface once it has loaded.
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /**
     * Lacks onFontRetrievalFailed, so a callback here hears only of success, unlike AndroidX's
     * FontCallback.
     */
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);
    }
}
