// Stand-in for the back handler's own OnBackPressedCallback.
package backpress;

public class BackCallbackImpl extends BackCallback {
}
