package functions;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name the first commit uses. Implementers write either get() or
 * invoke(); each one answers through the other.
 */
public interface CleanupCallback<R> extends Function0<R> {
    default R get() {
        return invoke();
    }

    @Override
    default R invoke() {
        return get();
    }
}
