/*
 * Replays one of thirteen composable calls, chosen by kind (0 to 11 plus a default). Each takes a
 * Composer and an Int and forwards receiver, payload and content to one composable. Two
 * constructors fix kind at 2 and 0; the other two take kind as their last argument. How the stored
 * flags become the changed argument differs by kind. Kinds 0 and 2 use updateChangedFlags(1), kind
 * 10 sets bit 0 after the update, and the rest use updateChangedFlags(flags | 1).
 */
package app.zalnodor.ui;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.compose.ComposerUtils;
import app.zalnodor.geteduroam.webview_fallback.WebViewFallbackScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import webview.WebViewState;

/**
 * Composable {@code (Composer, Int)} callback whose body is selected by {@link #kind}; each kind
 * forwards the captured values and the changed flags to one composable.
 */
public final class DelegatingLambda implements Function2 {
	public final int kind;
	/**
	 * Receiver of the call or its first argument; its cast depends on kind.
	 */
	public final Object receiver;
	public final Object payload;
	/**
	 * Changed bits for most kinds, the item index in kind 2, and a separate trailing argument to
	 * ContextMenuColumnBuilder in kind 0.
	 */
	public final int flags;
	public final Object content;

	/** The last argument is not read. */
	public DelegatingLambda(final LazyLayoutItemProvider receiver, final Object payload, final int flags, final Object content, final int ignored) {
		// Fixes kind 2; payload and content fill SkippableItem's second and fourth arguments,
		// around the index held in flags.
		this.kind = 2;
		this.receiver = receiver;
		this.payload = payload;
		this.flags = flags;
		this.content = content;
	}

	@Override
	public final Object invoke(final Object arg1, final Object arg2) {
		switch (kind) {
		case 0: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			// Kind 0 sends updateChangedFlags(1) as the changed value and passes flags on
			// separately as the final argument.
			ContextMenuUi_androidKt.ContextMenuColumnBuilder((androidx.compose.ui.Modifier) receiver, (ContextMenuColors) payload, (Function1) content, composer, ComposerUtils.updateChangedFlags(1), flags);
			return Unit.INSTANCE;
		}
		case 1: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			// From here on, except in kinds 2 and 10, the changed value is
			// updateChangedFlags(flags | 1); for flags 4 that is updateChangedFlags(5).
			ContextMenuUi_androidKt.ContextMenuColumn((ContextMenuColors) payload, (androidx.compose.ui.Modifier) receiver, (ComposableLambdaImpl) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 2: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			// In this kind flags carries the item index that SkippableItem takes as its third argument,
			// not changed bits, so the changed argument is built from 1 alone.
			LazyLayoutItemContentFactoryKt.SkippableItem((LazyLayoutItemProvider) receiver, payload, flags, content, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 3: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			((SaveableStateHolder) receiver).SaveableStateProvider(payload, (ComposableLambdaImpl) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 4: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			((TextLinkScope) receiver).b((Object[]) payload, (Function1) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 5: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) receiver, (androidx.compose.ui.window.PopupPositionProvider) payload, (Function0) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 6: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			androidx.compose.ui.window.AndroidPopup_androidKt.Popup((androidx.compose.ui.Modifier) receiver, (androidx.compose.ui.window.PopupProperties) payload, (ComposableLambdaImpl) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 7: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			U.i_2.a((U.o_2) receiver, (androidx.compose.ui.Alignment) payload, (ComposableLambdaImpl) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 8: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			// Here payload comes before receiver in the call, unlike the neighbouring kinds.
			androidx.compose.material3.g_2.a((a0.x0_2) payload, (androidx.compose.ui.Modifier) receiver, (ComposableLambdaImpl) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 9: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			l2.b_2.b((androidx.lifecycle.LifecycleOwner) receiver, (l2.c_2) payload, (Function1) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		case 10: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			((ComposableLambdaImpl) receiver).invoke(payload, content, composer, ComposerUtils.updateChangedFlags(flags) | 1);
			return Unit.INSTANCE;
		}
		case 11: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			((q0.f_2) receiver).SaveableStateProvider(payload, (ComposableLambdaImpl) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		default: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			// The default branch serves kind 12 and any other value not matched above.
			WebViewFallbackScreenKt.show((WebViewState) receiver, (PaddingValues) payload, (Function1) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		}
	}

	/** The fourth argument is not read. */
	public DelegatingLambda(final androidx.compose.ui.Modifier receiver, final ContextMenuColors payload, final Function1 content, final int ignored, final int flags) {
		// Fixes kind 0 and takes flags from the fifth argument.
		this.kind = 0;
		this.receiver = receiver;
		this.payload = payload;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * Takes payload before receiver and the kind from the last argument, for kinds whose receiver
	 * is a Modifier and whose content is a ComposableLambdaImpl.
	 */
	public DelegatingLambda(final Object payload, final androidx.compose.ui.Modifier receiver, final ComposableLambdaImpl content, final int flags, final int kind) {
		this.kind = kind;
		this.payload = payload;
		this.receiver = receiver;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * General form, with all three values untyped and kind from the last argument, so each cast in
	 * invoke must match what the caller supplied.
	 */
	public DelegatingLambda(final Object receiver, final Object payload, final Object content, final int flags, final int kind) {
		this.kind = kind;
		this.receiver = receiver;
		this.payload = payload;
		this.content = content;
		this.flags = flags;
	}
}
