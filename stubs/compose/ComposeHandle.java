// Stand-in for a Compose state handle, under the name LambdaCallback uses.
package compose;

public interface ComposeHandle extends androidx.compose.runtime.MutableState {
}
