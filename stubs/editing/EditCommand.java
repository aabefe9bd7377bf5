// Stand-in for Compose text's EditCommand, under the name LambdaCallback uses.
package editing;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
}
