// Stand-in for kotlinx.serialization's CacheEntry (internal in the library, minified g5.k_2): a
// cached serializer, null included.
package g5;

public final class k_2<T> {
    public final kotlinx.serialization.KSerializer<?> serializer;

    public k_2(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
