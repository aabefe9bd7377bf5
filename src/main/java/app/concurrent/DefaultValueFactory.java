/*
 * Supplies a value chosen by an integer kind, packaged as a Kotlin Function0 so it can be passed
 * wherever a no-argument lambda is expected. invoke() switches on kind, which is fixed in the
 * constructor. Depending on kind it returns a new object (list state, sizes, colors, shapes,
 * typography, app-bar state), a shared singleton, a boxed Boolean or Float, null, or a
 * reflectively found SQLiteDatabase method. Kind 9 reads the method held by
 * FrameworkSQLiteDatabase.getThreadSessionMethod and looks up beginTransaction on that method's
 * return type. Kind 3 always throws, and any kind outside 0 to 28 takes the default branch and
 * yields true.
 */
package app.concurrent;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.foundation.DefaultDebugIndication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.DefaultElevationOverlay;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.material.InteractiveComponentSizeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.compose.foundation.FoundationLocals;
import app.compose.lambdas.ToolbarDimensions;
import app.compose.lambdas.ToolbarHost;
import app.compose.layout.LayoutLocals;
import app.compose.material.DefaultRippleTheme;
import app.compose.material.ThemeSpec;
import app.compose.unit.PackedSize;
import app.compose.unit.UnitValue;
import app.graphics.BasicColors;
import app.graphics.ColorValue;
import app.work.model.WorkDatabaseSetup;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultValueFactory implements Function0 {

    /**
     * Selects the branch in invoke(); it is final, so one instance always produces the same kind
     * of value.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1: {
                float value = androidx.compose.foundation.gestures.f_2.a;
                return Boolean.TRUE;
            }
            case 2:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 3:
                // This kind never yields a value: any invoke() with kind 3 throws, so it only fits
                // callers that must fail when no saved-state registry owner was provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                // ColorKt.Color(int) reads the int as packed ARGB; the resulting long is wrapped
                // in ColorValue.
                return new ColorValue(ColorKt.Color(1308617531));
            case 5: {
                ProvidableCompositionLocal local = FoundationLocals.LOCAL;
                return null;
            }
            case 6:
                // Kinds 6 and 7 both build a PackedSize from 0L, each call giving a separate
                // instance.
                return new PackedSize(0L);
            case 7:
                return new PackedSize(0L);
            case 8:
                // Hidden SQLiteDatabase method, looked up reflectively.
                try {
                    // An empty parameter-type array selects the no-argument overload.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // setAccessible(true) is needed before invoking a method that is not public;
                    // without it the call would throw IllegalAccessException.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    // Any failure, from a missing method to a refused access change, becomes null,
                    // so callers must treat null as "not available" instead of catching
                    // exceptions.
                    return null;
                }
            case 9:
                // beginTransaction on the thread session's class, looked up reflectively.
                try {
                    Method method = (Method) FrameworkSQLiteDatabase.getThreadSessionMethod.getValue();
                    if (method == null) {
                        // A null here means the thread-session lookup failed, so no
                        // beginTransaction lookup is attempted.
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType != null) {
                        // The four parameter types must match exactly (int, listener, int,
                        // CancellationSignal); any difference throws NoSuchMethodException, which
                        // the catch below turns into null.
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable unused) {
                    return null;
                }
            case 10: {
                ProvidableCompositionLocal local = LayoutLocals.LOCAL;
                return null;
            }
            case 11: {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Returns the IO dispatcher, not the default dispatcher read just above.
                return Dispatchers.getIO();
            }
            case 12: {
                ProvidableCompositionLocal local = IndicationKt.LocalIndication;
                return null;
            }
            case 13:
                return DefaultDebugIndication.INSTANCE;
            case 14: {
                // ColorKt.Color(long) reads each long as a packed ARGB value; white fills several
                // slots of the Colors object and black fills three.
                long primary = ColorKt.Color(4284612846L);
                long primaryVariant = ColorKt.Color(4281794739L);
                long secondary = ColorKt.Color(4278442694L);
                long secondaryVariant = ColorKt.Color(4278290310L);
                long white = BasicColors.WHITE;
                return new Colors(primary, primaryVariant, secondary, secondaryVariant, white, white, ColorKt.Color(4289724448L), white, BasicColors.BLACK, BasicColors.BLACK, BasicColors.BLACK, white);
            }
            case 15: {
                ProvidableCompositionLocal local = ContentAlphaKt.LocalContentAlpha;
                // The float 1.0f is autoboxed to a Float because invoke() returns Object.
                return 1.0f;
            }
            case 16: {
                ProvidableCompositionLocal local = ElevationOverlayKt.LocalElevationOverlay;
                return DefaultElevationOverlay.INSTANCE;
            }
            case 17:
                return new UnitValue(0);
            case 18: {
                ProvidableCompositionLocal local = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentEnforcement;
                return Boolean.TRUE;
            }
            case 19:
                return new Shapes();
            case 20:
                return new ThemeSpec(0);
            case 21:
                return DefaultRippleTheme.INSTANCE;
            case 22:
                return new Typography();
            case 23:
                return new WorkDatabaseSetup();
            case 24: {
                float height = ToolbarDimensions.DEFAULT;
                return ToolbarHost.INSTANCE;
            }
            case 25:
                // The first argument is -Float.MAX_VALUE, the most negative finite float, used as
                // the starting height-offset limit; both offsets start at 0.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            case 26: {
                ProvidableCompositionLocal local = androidx.compose.material3.AppBarKt.LocalSingleRowTopAppBarOverride;
                return DefaultSingleRowTopAppBarOverride.INSTANCE;
            }
            case 27: {
                ProvidableCompositionLocal local = androidx.compose.material3.AppBarKt.LocalSingleRowTopAppBarOverride;
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            }
            case 28:
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, -1);
            // Reached for any kind below 0 or above 28, returning true.
            default: {
                ProvidableCompositionLocal local = ColorSchemeKt.LocalColorScheme;
                return Boolean.TRUE;
            }
        }
    }

    /**
     * This constructor always sets kind 23, so invoke() returns a new WorkDatabaseSetup on every
     * call.
     */
    public DefaultValueFactory(WorkDatabase_Impl database) {
        this.kind = 23;
    }
}
