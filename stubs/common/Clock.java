// Stand-in for Compose UI's stringResource, under the name the first commit's DialogContentLambda
// calls it by (WorkManager's Clock is androidx.work.Clock).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public interface Clock {
    /** stringResource: the string with this id, from the composition's context. */
    static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
