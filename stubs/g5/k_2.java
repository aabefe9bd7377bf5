// Stand-in for kotlinx.serialization's cached serializer entry (minified g5.k_2), null included.
package g5;

public final class k_2<T> {
    public final kotlinx.serialization.KSerializer<?> a;

    public k_2(kotlinx.serialization.KSerializer<?> serializer) {
        this.a = serializer;
    }
}
