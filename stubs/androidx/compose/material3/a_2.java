// Stand-in for Material 3's top app bar constants (minified a_2): c is the title's inset from the
// start, in dp; a the CompositionLocal of the single-row top app bar's override.
package androidx.compose.material3;

public final class a_2 {
    public static final float c = 12f;
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(new app.concurrent.DefaultValueFactory(26));
}
