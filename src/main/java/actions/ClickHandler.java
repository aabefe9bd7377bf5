/*
 * Adapts a callback to Kotlin's Function0<Unit>: invoke runs it, drops whatever it returns and
 * answers Unit, and kind is carried alongside without invoke reading it.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs a callback (kind 2: the text input dialog's dismiss). */
public final class ClickHandler implements Function0<Unit> {
    public final int kind;
    public final Function0<?> callback;

    public ClickHandler(int kind, Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
