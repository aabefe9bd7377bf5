// Stand-in for the Compose runtime's State, under the name the first commit uses.
package runtime;

public interface ReadableState extends app.compose.A0_2 {
}
