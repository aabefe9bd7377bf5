// Stand-in for the Compose runtime's State (a value that composition reads), under its minified name.
package app.compose;

public interface A0_2 {
    Object getValue();
}
