// Stand-in for WorkManager's Logger (androidx.work.Logger), under the name the sources use.
package logging;

public class Logger {
    /** Log tags are capped at 23 characters; the prefix marks the library's own tags. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
