// Stand-in for Material 3's ripple CompositionLocals: LocalUseFallbackRippleImplementation turns on
// the fallback ripple (off by default); LocalRippleConfiguration is the ripple configuration in
// force (RippleConfiguration() by default), or null for no ripple.
package androidx.compose.material3;

import app.compose.lambdas.DefaultProviderFactory;

public final class RippleKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalUseFallbackRippleImplementation = new androidx.compose.runtime.ProvidableCompositionLocal(new DefaultProviderFactory(3));

    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<RippleConfiguration> LocalRippleConfiguration = new androidx.compose.runtime.ProvidableCompositionLocal<>(new DefaultProviderFactory(5));
}
