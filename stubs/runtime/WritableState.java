// Stand-in for the Compose runtime's MutableState, under the name the first commit uses.
package runtime;

public interface WritableState extends ReadableState, app.compose.Y_2 {
}
