package deferred;

import app.graphics.LongKeyedSource;
import app.graphics.ValueSource;

import kotlin.jvm.functions.Function0;

/**
 * Defers the lookup: each invoke() asks the provider for the value stored under key, rather than
 * caching it.
 */
public final class ProviderKeyHolder implements Function0 {

    public final ValueSource provider;
    public final long key;

    public ProviderKeyHolder(ValueSource provider, long key) {
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException unless provider is a LongKeyedSource.
        return ((LongKeyedSource) this.provider).valueFor(this.key);
    }
}
