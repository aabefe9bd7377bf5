/*
 * Runs one of seventeen bodies chosen by kind, cases 0 to 15 plus a default, each using the
 * captured target and arg. Thirteen of them take a Composer and an Int. Most of those pass target
 * and arg straight to one composable with changed flags built from a constant, while kinds 1 and 3
 * first use the Int to decide whether to run or skip. Kind 2 measures a lazy layout and returns
 * the measure result, and kind 7 fills a text context menu builder. Kind 11 dispatches a value by
 * its runtime type, and kind 12 clears focus and navigates to a profile-selection route.
 */
package app.zalnodor.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogHostKt;

import app.compose.ComposerUtils;
import app.zalnodor.geteduroam.Route;
import app.zalnodor.geteduroam.models.Organization;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument callback whose body is selected by {@link #kind}; each kind forwards the captured
 * {@link #target} and {@link #arg} to one composable or action.
 */
public final class ContentLambda implements Function2 {
	/**
	 * Chooses the branch in invoke; any value above 15 or below 0 falls to the default branch.
	 */
	public final int kind;
	public final Object target;
	public final Object arg;

	/**
	 * Stores kind as given; the casts each branch applies to target and arg must match what the
	 * caller passed for that kind.
	 */
	public ContentLambda(final int kind, final Object target, final Object arg) {
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}

	/** The first argument is not read. */
	public ContentLambda(final int ignored, final int kind, final Object target, final Object arg) {
		// Same as the three-argument constructor, with kind taken from the second argument.
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}

	@Override
	public final Object invoke(final Object arg1, final Object arg2) {
		switch (kind) {
		case 0: {
			final Composer composer = (Composer) arg1;
			// The changed argument sent on is updateChangedFlags(1), independent of the flags read
			// here.
			final int changed = ((Integer) arg2).intValue();
			((ContentSlots) target).renderContents((ContextMenuColors) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 1: {
			final Composer composer = (Composer) arg1;
			final int flags = ((Integer) arg2).intValue();
			// Bit 0 and the low two bits of the flags go to shouldExecute, which picks between running the
			// body and skipping the group; flags 2 fail both tests, flags 3 set bit 0.
			if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
				// In kind 1, target is the lazy item content factory and arg its cached item
				// record.
				final LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) target;
				// The provider is fetched by invoking factory.itemProvider on each run, so a
				// replaced provider is picked up at the next composition.
				final LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) factory.itemProvider.invoke();
				final LazyLayoutItemContentFactory.CachedItemContent info = (LazyLayoutItemContentFactory.CachedItemContent) arg;
				int index = info.index;
				// The index cached in info.index is trusted only while it is in range and the provider
				// still has info.key there; otherwise the key is looked up again.
				if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(info.key)) {
					// getIndex gives -1 when the key is gone, and info.index is then left as it
					// was. Example: a cached index 4 with 3 items fails the range test; if the key
					// is now at 1, info.index becomes 1 and item 1 is composed.
					index = itemProvider.getIndex(info.key);
					if (index != -1) {
						info.index = index;
					}
				}
				if (index != -1) {
					// Two replace groups with different keys keep the composed-item case and the
					// empty case apart, so switching between them replaces the group's content
					// instead of reusing its slots.
					composer.startReplaceGroup(-1664741271);
					LazyLayoutItemContentFactoryKt.SkippableItem(itemProvider, factory.saveableStateHolder, index, info.key, composer, 0);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-1664505826);
					composer.endReplaceGroup();
				}
				// The lambda handed to DisposableEffect is rebuilt only when info differs from the
				// last composition or nothing is stored yet, and is then stored with
				// updateRememberedValue.
				boolean changed = composer.changed(info);
				Object rememberedLambda = composer.rememberedValue();
				if (changed || rememberedLambda == Composer.Empty) {
					rememberedLambda = new A2.e_2(5, info);
					composer.updateRememberedValue(rememberedLambda);
				}
				// Keyed on info.key, so the effect is disposed and started again when the key
				// changes.
				EffectsKt.DisposableEffect(info.key, (Function1) rememberedLambda, composer);
			} else {
				// When shouldExecute is false, the whole group is skipped and nothing is read from
				// target or arg.
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			// Kind 2 is a measure callback, not a composable: arg1 is the measure scope and arg2
			// the constraints object.
			final androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) arg1;
			final o1.a_2 constraints = (o1.a_2) arg2;
			final LazyLayoutMeasureScopeImpl itemScope = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) target, scope);
			// The long in the constraints' field a is passed to measure, whose result is returned
			// in place of Unit.
			final long packedConstraints = constraints.a;
			return ((LazyLayoutMeasurePolicy) arg).measure(itemScope, packedConstraints);
		}
		case 3: {
			final Composer composer = (Composer) arg1;
			final int flags = ((Integer) arg2).intValue();
			// Same run-or-skip test as kind 1; when run, target is invoked with arg as the
			// SaveableStateHolder and changed flags 0.
			if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
				((ComposableLambdaImpl) target).invoke((SaveableStateHolder) arg, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 4: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) target, (N.c_2) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 5: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			((O.p_2) target).a((Drawable) arg, composer, ComposerUtils.updateChangedFlags(49));
			return Unit.INSTANCE;
		}
		case 6: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			SelectionContainerKt.SelectionContainer((androidx.compose.ui.Modifier) target, (ComposableLambdaImpl) arg, composer, ComposerUtils.updateChangedFlags(49));
			return Unit.INSTANCE;
		}
		case 7: {
			// Kind 7 adds entries to a text context menu builder. arg1 is the builder scope, arg2
			// the Context, and arg the CoroutineScope handed to the fallback builder.
			final TextContextMenuBuilderScope scope = (TextContextMenuBuilderScope) arg1;
			final Context context = (Context) arg2;
			final TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
			final boolean active = manager.getEditable();
			final androidx.compose.ui.text.AnnotatedString value = manager.p();
			// content stays null when the manager has no text value, which rules out both the
			// classification path and the final L.d_2.a call.
			final String content = value != null ? value.text : null;
			final androidx.compose.ui.text.TextRange selection = manager.x;
			// selection.packedValue holds the start in its high 32 bits and the end in its low 32, each
			// mapped through manager.offsetMapping; for packedValue = (3L << 32) | 7 the offsets mapped are 3 and 7.
			final androidx.compose.ui.text.TextRange converted = selection != null ? new androidx.compose.ui.text.TextRange(androidx.compose.ui.text.TextRangeKt.TextRange(manager.offsetMapping.originalToTransformed((int) (selection.packedValue >> 32)), manager.offsetMapping.originalToTransformed((int) (selection.packedValue & 4294967295L)))) : null;
			final PlatformSelectionBehaviors behaviors = manager.platformSelectionBehaviors;
			// fallback.k(scope) runs on every path through this kind, either alone or after a
			// classification entry.
			final androidx.compose.foundation.text.selection.k_2 fallback = new androidx.compose.foundation.text.selection.k_2(manager, (kotlinx.coroutines.CoroutineScope) arg, context);
			androidx.compose.runtime.ProvidableCompositionLocal local = U.s_2.a;
			final int sdkInt = Build.VERSION.SDK_INT;
			TextClassification classification = null;
			// Cached classifications are used only from API 28 (Build.VERSION_CODES.P), and only
			// when text, a mapped selection and a PlatformSelectionBehaviorsImpl are all present.
			if (sdkInt >= Build.VERSION_CODES.P && content != null && converted != null && behaviors != null && (behaviors instanceof PlatformSelectionBehaviorsImpl)) {
				final PlatformSelectionBehaviorsImpl impl = (PlatformSelectionBehaviorsImpl) behaviors;
				final kotlinx.coroutines.sync.a_2 mutex = impl.e;

				// The cached classification is read only when tryLock() returns true, and
				// unlock(null) runs only in that branch, so a busy lock means no cached result this
				// time.
				if (mutex.tryLock()) {
					final U.E_2 selectionSnapshot = (U.E_2) ((androidx.compose.runtime.State) impl.g).getValue();
					// The cached result applies only when both the mapped selection range and the
					// text equal those stored in the snapshot from impl.g. Otherwise
					// classification stays null and only the fallback entries are added.
					if (selectionSnapshot != null
							&& androidx.compose.ui.text.TextRange.equals(converted.packedValue, selectionSnapshot.b)
							&& Intrinsics.areEqual(content, selectionSnapshot.a)) {
						classification = selectionSnapshot.c;
					}
					mutex.unlock((Object) null);
				}
				if (classification == null) {
					fallback.k(scope);
				} else {
					// With actions, the entry for action 0 goes before the fallback entries. With
					// none, an entry with index -1 is added only if the classification has an icon
					// or label and also an intent or click listener.
					if (!classification.getActions().isEmpty()) {
						scope.components.add(new N.h_2(impl.h, classification, 0));
					} else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
							&& (classification.getIntent() != null || classification.getOnClickListener() != null)) {
						scope.components.add(new N.h_2(impl.h, classification, -1));
					}
					fallback.k(scope);
					final List<RemoteAction> remoteActions = classification.getActions();
					final int n = remoteActions.size();
					int i = 0;
					// Index 0 is skipped because its entry was added above; for three actions,
					// entries 1 and 2 follow the fallback entries.
					while (i < n) {
						RemoteAction remoteAction = remoteActions.get(i);
						if (i > 0) {
							scope.components.add(new N.h_2(impl.h, classification, i));
						}
						i++;
					}
				}
				// The condition guarding this path already ensures content and converted are
				// non-null.
				L.d_2.a(scope, context, active, content, converted.packedValue);
			} else {
				fallback.k(scope);
				// Outside the classification path, L.d_2.a still runs whenever text and a mapped
				// selection exist.
				if (content != null && converted != null) {
					L.d_2.a(scope, context, active, content, converted.packedValue);
				}
			}
			return Unit.INSTANCE;
		}
		case 8: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			((app.compose.lambdas.D_2) target).a((a0.s_2) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 9: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			((DefaultSingleRowTopAppBarOverride) target).SingleRowTopAppBar((androidx.compose.material3.SingleRowTopAppBarOverrideScope) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 10: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) target, (ComposableLambdaImpl) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 11: {
			// Kind 11 receives an Integer first and the value second, and arg holds the slots
			// passed to d0.f_2.i.
			final int changed = ((Integer) arg1).intValue();
			final Object value = arg2;
			final n0.g_2 composition = (n0.g_2) target;
			// Values of type d0.q0_2 are left alone and unknown types are ignored; for a RememberObserver and a
			// RecomposeScopeImpl, d0.f_2.i runs with the slots and flags before the value is handed on.
			if (value instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
				// ComposeNodeLifecycleCallback is tested first, so a value of that type goes to
				// composition.f.b even if it is also a RememberObserver.
				composition.f.b((androidx.compose.runtime.ComposeNodeLifecycleCallback) value);
			} else if (!(value instanceof d0.q0_2)) {
				if (value instanceof androidx.compose.runtime.RememberObserver) {
					d0.f_2.i((g0.k_2) arg, changed, value);
					// composition.e is called only after d0.f_2.i has run with the slots and
					// flags.
					composition.e((androidx.compose.runtime.RememberObserver) value);
				} else if (value instanceof androidx.compose.runtime.RecomposeScopeImpl) {
					final g0.k_2 slots = (g0.k_2) arg;
					d0.f_2.i(slots, changed, value);
					((androidx.compose.runtime.RecomposeScopeImpl) value).release();
				}
			}
			return Unit.INSTANCE;
		}
		case 12: {
			final String identifier = (String) arg1;
			final Organization organization = (Organization) arg2;
			// Kind 12 takes an institution identifier and an Organization; a null identifier
			// throws before focus or navigation change.
			Intrinsics.checkNotNullParameter(identifier, "institutionId");
			((androidx.compose.ui.focus.FocusManager) target).clearFocus(true);
			final NavHostController navController = (NavHostController) arg;
			// Focus is cleared first, then a SelectProfile route is built with null as its second
			// argument and pushed on the NavHostController held in arg.
			final Route.SelectProfile route = new Route.SelectProfile(identifier, null, organization);
			NavController.navigate(navController, route);
			return Unit.INSTANCE;
		}
		case 13: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			// Kinds 13 to 15 each pass target and arg, cast by position, to one function with
			// updateChangedFlags(1).
			DialogHostKt.PopulateVisibleList((SnapshotStateList) target, (List) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 14: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			j0.k_2.g((q0.f_2) target, (ComposableLambdaImpl) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		case 15: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			z.f_2.a((androidx.compose.ui.Modifier) target, (Function1) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		default: {
			final Composer composer = (Composer) arg1;
			final int changed = ((Integer) arg2).intValue();
			// The default branch serves every kind above 15, with target a List and arg a
			// Lifecycle.Event.
			z3.h_2.a((List) target, (Lifecycle.Event) arg, composer, ComposerUtils.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
		}
	}
}
