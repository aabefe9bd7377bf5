// Stand-in for Compose foundation's LegacyTextFieldState: the highlight states, the IME session if
// one is active, the edit processor and the value-change callback.
package textfield;

import app.scroll.TaggedDelegate;
import editing.EditState;
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public Object highlightVisible;
    public Object focusHighlightVisible;
    public EditState inputSession;
    public TaggedDelegate processor;
    public Function1 onValueChange;
}
