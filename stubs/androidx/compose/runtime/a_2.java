// Stand-in for the Compose runtime's composer under its minified name: the same class as Composer,
// which holds both the real and the minified member names (ComposerImpl is a third name).
package androidx.compose.runtime;

public class a_2 extends ComposerImpl {
    public a_2(androidx.compose.ui.node.ComposeUiNode root) {
        super(root);
    }

    /** Composer.Companion under its minified name: a_2.a_3.a is Composer.Empty. */
    public static final class a_3 {
        public static final a_2$a_3$a a = a_2$a_3$a.INSTANCE;
    }
}
