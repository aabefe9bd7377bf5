// Stand-in for the Compose runtime's State, under a second minified name (see app.compose.A0_2).
package d0;

public interface x0_2 extends app.compose.A0_2 {
}
