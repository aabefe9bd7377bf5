// Stand-in for the Compose runtime's ComposerImpl: the composer (see Composer.java), with movable
// content run in place under its own CompositionLocals.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public class ComposerImpl extends Composer {
    public ComposerImpl(ComposeUiNode root) {
        super(root);
    }

    @SuppressWarnings("unchecked")
    public void invokeMovableContent(Object content, Object locals, Object parameter) {
        startMovableGroup(126, content);
        runWithLocals((androidx.compose.runtime.PersistentCompositionLocalMap) locals, () -> ((Function3<Object, Composer, Integer, ?>) content).invoke(parameter, this, 0));
        endMovableGroup();
    }
}
