/*
 * Holds a clock, a network flag and a component name for SystemJobService built from the
 * application context.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

    public final ComponentName serviceName;
    public final Clock clock;
    public final boolean networkRequired;

    public SystemJobInfoConverter(Context context, Clock clock, boolean networkRequired) {
        this.clock = clock;
        // The name is built from the application context, so the kind of Context passed in does
        // not change it.
        Context applicationContext = context.getApplicationContext();
        this.serviceName = new ComponentName(applicationContext, SystemJobService.class);
        this.networkRequired = networkRequired;
    }
}
