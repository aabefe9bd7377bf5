// Stand-in for the Compose runtime's MutableState, under a second minified name.
package app.compose;

public interface x0_2 extends Y_2 {
}
