// Stand-in for a library view owner that attaches a view while an effect is active.
package layout;

import android.view.View;

public interface ViewAttacher {
    void attach(View view);
}
