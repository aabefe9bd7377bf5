// Stand-in for the back handler's own OnBackPressedCallback.
package backpress;

import androidx.activity.OnBackPressedCallback;

public class BackCallbackImpl extends OnBackPressedCallback {
}
