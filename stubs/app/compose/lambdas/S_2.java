// Stand-in for Material 3's clickable Card under its minified name (S_2.b): a "Card" node with its
// click and enabled flag, holding its content.
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class S_2 {
    private S_2() {
    }

    /**
     * Shape and colours are ignored; the library's Card paints with them.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Function0<?> onClick, boolean enabled, androidx.compose.ui.graphics.Shape shape, P_2 colors,
            ComposableLambdaImpl content, Composer composer, int changed) {
        ComposeUiNode node = composer.openNode("Card");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
