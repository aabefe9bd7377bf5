// Stand-in for Compose foundation's text-field press handler: keeps what it was made with; no
// pointer events come here.
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1 implements PointerInputEventHandler {
    public final Object scope, pressState, interactionSource, onTap;

    public TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1(Object scope, Object pressState, Object interactionSource, Object onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }
}
