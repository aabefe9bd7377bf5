// Stand-in for Compose UI's content-capture manager. No content is captured or translated here,
// so translation responses are dropped.
package androidx.compose.ui.contentcapture;

import android.util.LongSparseArray;

public class AndroidContentCaptureManager {
    public static final class a_2 {
        private a_2() {
        }

        public static void a(AndroidContentCaptureManager manager, LongSparseArray<?> responses) {
        }
    }
}
