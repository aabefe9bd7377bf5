package state;

import androidx.compose.runtime.MutableState;

import app.runtime.EffectHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mode 0 copies the holder's current key into its state; mode 1 creates the
 * handle returned from the disposable effect.
 */
public final class StateEffect implements Function1<Object, Object> {
    public final int mode;
    public final StateHolder holder;

    public StateEffect(StateHolder holder) {
        this.mode = 0;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored in both modes; the constructor that ran fixes the mode.
        switch (this.mode) {
            case 0: {
                StateHolder holder = this.holder;
                ItemKey currentKey = holder.currentKey();
                ((MutableState) holder.value).setValue(currentKey);
                return Unit.INSTANCE;
            }
            default:
                // Each call builds a new handle over the same holder.
                return new EffectHandle(12, this.holder);
        }
    }

    /**
     * The marker only selects mode 1; its value is never read.
     */
    public StateEffect(StateHolder holder, DefaultConstructorMarker marker) {
        this.mode = 1;
        this.holder = holder;
    }
}
