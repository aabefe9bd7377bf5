// Stand-in for AndroidX's CoordinatorLayout: a plain frame, as only the View's own methods are called.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
