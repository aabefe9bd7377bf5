// Stand-in for the Compose runtime's MutableState, under its minified name.
package app.compose;

public interface Y_2 extends A0_2 {
    void setValue(Object value);
}
