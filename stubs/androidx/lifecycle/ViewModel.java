// Stand-in for AndroidX lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {

    /** Called once when the store that holds this view model is cleared. */
    public void onCleared() {
    }
}
