// Stand-in for kotlinx.serialization's cached serializer entry (minified g5.k_2), null included.
package g5;

public final class k_2<T> {
    public final c5.b_2 a;

    public k_2(c5.b_2 serializer) {
        this.a = serializer;
    }
}
