// Stand-in for Compose foundation's CoreTextField semantics scope: whether the field is enabled,
// its state and its current value.
package controller;

import editing.EditorState;
import textfield.TextFieldState;

public class TextFieldController {
    public final boolean enabled;
    public final TextFieldState state;
    public final EditorState value;

    public TextFieldController(boolean enabled, TextFieldState state, EditorState value) {
        this.enabled = enabled;
        this.state = state;
        this.value = value;
    }
}
