// Stand-in for the Compose runtime's MutableIntState (c = intValue, t = set it), minified name.
package app.compose;

public interface v0_2 {
    int c();

    void t(int value);
}
