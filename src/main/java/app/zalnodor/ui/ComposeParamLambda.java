/*
 * Stores the arguments of one composable call and replays that call whenever the composer invokes
 * it with a Composer and an Int. Each of the three constructors fixes kind. A String label gives
 * kind 0 and a ContextMenuItem call. A leading Modifier gives kind 1 and a call to S_2.b. An
 * OAuthState gives kind 2 and OAuthScreenKt.show. The fields hold the captured values untyped, and
 * invoke casts them back in the order the target call expects. The changed flags sent on come from
 * the stored changed value, not from the Int passed in.
 */
package app.zalnodor.ui;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.ComposerUtils;
import app.zalnodor.geteduroam.oauth.OAuthScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import oauth.OAuthState;

/**
 * Composable {@code (Composer, Int)} callback that forwards its captured arguments to one of three
 * composables, selected by {@link #kind}.
 */
public final class ComposeParamLambda implements Function2 {
	/**
	 * Field types depend on kind: label is a String, a Shape or an OAuthState, and in kind 2
	 * modifier holds a Function1 and content a Function0.
	 */
	public final int kind;
	/**
	 * Holds a Modifier in kinds 0 and 1; each branch of invoke casts it to the type its call
	 * expects.
	 */
	public final Object modifier;
	public final Function0 onClick;
	public final boolean enabled;
	public final Object label;
	public final Object state;
	public final Function content;
	/**
	 * Changed bits captured at construction. Every branch of invoke passes
	 * updateChangedFlags(changed | 1), so for changed 6 the call gets updateChangedFlags(7).
	 */
	public final int changed;

	/**
	 * Sets kind 0; state holds the ContextMenuColors and content a Function3, passed on unchanged
	 * to ContextMenuItem.
	 */
	public ComposeParamLambda(final String label, final boolean enabled, final ContextMenuColors state, final androidx.compose.ui.Modifier modifier, final Function3 content, final Function0 onClick, final int changed) {
		this.kind = 0;
		this.label = label;
		this.enabled = enabled;
		this.state = state;
		this.modifier = modifier;
		this.content = content;
		this.onClick = onClick;
		this.changed = changed;
	}

	/**
	 * Sets kind 2, so invoke takes the default branch; the Function1 goes into modifier and the
	 * PaddingValues into state.
	 */
	public ComposeParamLambda(final OAuthState label, final boolean enabled, final PaddingValues state, final Function1 modifier, final Function0 onClick, final Function0 content, final int changed) {
		this.kind = 2;
		this.label = label;
		this.enabled = enabled;
		this.state = state;
		this.modifier = modifier;
		this.onClick = onClick;
		this.content = content;
		this.changed = changed;
	}

	/**
	 * Sets kind 1; state holds the P_2 argument and content a ComposableLambdaImpl.
	 */
	public ComposeParamLambda(final androidx.compose.ui.Modifier modifier, final Function0 onClick, final boolean enabled, final androidx.compose.ui.graphics.Shape label, final app.compose.lambdas.P_2 state, final ComposableLambdaImpl content, final int changed) {
		this.kind = 1;
		this.modifier = modifier;
		this.onClick = onClick;
		this.enabled = enabled;
		this.label = label;
		this.state = state;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object arg1, final Object arg2) {
		switch (kind) {
		case 0: {
			final Composer composer = (Composer) arg1;
			((Integer) arg2).intValue();
			final int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
			ContextMenuUi_androidKt.ContextMenuItem((String) label, enabled, (ContextMenuColors) state, (androidx.compose.ui.Modifier) modifier, (Function3) content, (Function0) onClick, composer, changed);
			return Unit.INSTANCE;
		}
		case 1: {
			final Composer composer = (Composer) arg1;
			((Integer) arg2).intValue();
			final int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
			app.compose.lambdas.S_2.b((androidx.compose.ui.Modifier) modifier, (Function0) onClick, enabled, (androidx.compose.ui.graphics.Shape) label, (app.compose.lambdas.P_2) state, (ComposableLambdaImpl) content, composer, changed);
			return Unit.INSTANCE;
		}
		// Reached for kind 2, the only value besides 0 and 1 that a constructor sets.
		default: {
			final Composer composer = (Composer) arg1;
			((Integer) arg2).intValue();
			final int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
			OAuthScreenKt.show((OAuthState) label, enabled, (PaddingValues) state, (Function1) modifier, (Function0) onClick, (Function0) content, composer, changed);
			return Unit.INSTANCE;
		}
		}
	}
}
