// Stand-in for Compose text's TextInputSession: update hands the new value to the IME (kept here).
package editing;

public class EditState {
    public EditorState value;

    public void update(EditorState oldValue, EditorState newValue) {
        value = newValue;
    }
}
