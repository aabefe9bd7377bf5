// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name the first commit uses.
package measure;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
