package app.zalnodor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the held action only when {@link #enabled} is set; {@link #kind} selects how the action is run.
 */
public final class DeferredAction implements Function0 {
	public final int kind;
	public final boolean enabled;
	public final Object action;

	public DeferredAction(final int kind, final Object action, final boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
		this.action = action;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			// When enabled is false nothing runs and Unit is still returned; any kind other than 0
			// calls i on the action.
			if (enabled) {
				((Function0) action).invoke();
			}
			return Unit.INSTANCE;
		default:
			if (enabled) {
				((androidx.compose.foundation.text.input.internal.d_2) action).i();
			}
			return Unit.INSTANCE;
		}
	}
}
