// Stand-in for the Compose runtime's "Empty" slot marker (Composer.Empty), under its minified name.
package androidx.compose.runtime;

public final class a_2$a_3$a {
    public static final a_2$a_3$a INSTANCE = new a_2$a_3$a();

    private a_2$a_3$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
