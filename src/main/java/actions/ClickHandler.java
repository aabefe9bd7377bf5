package actions;

import functions.CleanupCallback;
import kotlin.Unit;

/** A click that runs a callback (kind 2: the text input dialog's dismiss). */
public final class ClickHandler implements CleanupCallback<Unit> {
    public final int kind;
    public final CleanupCallback<?> callback;

    public ClickHandler(int kind, CleanupCallback<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit get() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
