// Stand-in for AndroidX lifecycle's ViewModel (minified name); e() is onCleared.
package androidx.lifecycle;

public abstract class K_2 {

    /** Called once when the store that holds this view model is cleared. */
    public void e() {
    }
}
