package state;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.e_2;

import app.compose.A0_2;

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
        this.value = e_2.i(currentKey());
    }

    public StateHolder(int initial) {
        this.permission = null;
        this.context = null;
        this.activity = null;
        this.value = e_2.i(initial);
    }

    /** The status that the system gives now. */
    public ItemKey currentKey() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return ItemKey.Companion.empty;
        }
        return new ItemKey(activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public ItemKey key() {
        return (ItemKey) ((A0_2) value).getValue();
    }
}
