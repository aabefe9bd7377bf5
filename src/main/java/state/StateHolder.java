/*
 * Keeps one permission's status in a Compose snapshot state, so composables that read key()
 * recompose when the status is replaced. The status comes from the system: granted maps to the
 * shared empty key, and a denial maps to a new key that records whether the activity should show a
 * rationale.
 */
package state;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * One runtime permission of the app: {@link #value} is the state that holds its status, which
 * {@link StateEffect} refreshes from the system. Made with an int, it holds that number instead.
 */
public final class StateHolder implements Item {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final Object value;

    public StateHolder(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // The system is queried at construction, so the state starts with the current status.
        this.value = SnapshotStateKt.mutableStateOf(currentKey());
    }

    /**
     * This constructor leaves permission, context and activity null and stores the given number as
     * the state's value.
     */
    public StateHolder(int initial) {
        this.permission = null;
        this.context = null;
        this.activity = null;
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    /** The status that the system gives now. */
    public ItemKey currentKey() {
        // A granted permission maps to the shared empty status.
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return ItemKey.Companion.empty;
        }
        // For a denial, the result depends on whether Android says the rationale should be shown.
        return new ItemKey(activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public ItemKey key() {
        // Reads the snapshot state, so callers within a composition observe later changes.
        return (ItemKey) ((State) value).getValue();
    }
}
