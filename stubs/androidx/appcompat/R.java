// Stand-in for AppCompat's resource ids: the AppCompatTextView styleable; here no attribute of it
// resolves.
package androidx.appcompat;

public final class R {
    public static final class styleable {
        public static final int[] AppCompatTextView = new int[15];
    }
}
