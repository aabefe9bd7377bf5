// Stand-in for WorkManager's Clock (androidx.work.Clock), under the name the sources use; the first
// commit's DialogContentLambda also calls Compose UI's stringResource under this name.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public interface Clock {
    /** stringResource: the string with this id, from the composition's context. */
    static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
