// Stand-in for Material 3's top app bar file: TopAppBarTitleInset is the title's inset from the
// start, in dp; LocalSingleRowTopAppBarOverride the CompositionLocal of the single-row top app
// bar's override.
package androidx.compose.material3;

public final class AppBarKt {
    public static final float TopAppBarTitleInset = 12f;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSingleRowTopAppBarOverride = new androidx.compose.runtime.ProvidableCompositionLocal(new app.concurrent.DefaultValueFactory(26));
}
