// Compose UI's Android CompositionLocals under their minified names: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocalsKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
