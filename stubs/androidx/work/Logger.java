// Stand-in for WorkManager's Logger: debug lines go to the platform log.
package androidx.work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs; the library's logger skips debug lines below its minimum level.
        android.util.Log.d(tag, message);
    }

    /** Log tags are capped at 23 characters; the prefix marks the library's own tags. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
