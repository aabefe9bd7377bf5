// Stand-in for a Compose foundation gestures class (minified f_2) whose float setting a is read
// only to initialise the class.
package androidx.compose.foundation.gestures;

public final class f_2 {
    public static final float a = 1f;

    private f_2() {
    }
}
