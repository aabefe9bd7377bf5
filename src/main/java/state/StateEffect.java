package state;

import kotlin.jvm.functions.Function1;

import app.runtime.EffectHandle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mode 0 copies the holder's current key into its state; mode 1 creates the
 * handle returned from the disposable effect.
 */
public final class StateEffect implements Function1<Object, Object> {
    public final int label;
    public final StateHolder lift;

    public StateEffect(StateHolder lift) {
        this.label = 0;
        this.lift = lift;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored in both modes; the constructor that ran fixes the label.
        switch (this.label) {
            case 0: {
                StateHolder lift = this.lift;
                ItemKey itemKeyCurrentKey = lift.currentKey();
                ((MutableState) lift.value).setValue(itemKeyCurrentKey);
                return Unit.INSTANCE;
            }
            default:
                // Each call builds a new handle over the same holder.
                return new EffectHandle(12, this.lift);
        }
    }

    /**
     * The marker only selects mode 1; its value is never read.
     */
    public StateEffect(StateHolder lift, DefaultConstructorMarker marker) {
        this.label = 1;
        this.lift = lift;
    }
}
