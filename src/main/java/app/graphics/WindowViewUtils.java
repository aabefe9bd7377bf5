/*
 * Wraps two platform calls: adding one visible line's bounds to a CursorAnchorInfo builder, and
 * letting a pending intent's ActivityOptions allow background activity starts.
 */
package app.graphics;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public final class WindowViewUtils {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static ActivityOptions applyBackgroundActivityStartMode(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
