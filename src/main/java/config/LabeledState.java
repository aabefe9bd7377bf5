/*
 * Declares a state string and a label string, both supplied by implementers.
 */
package config;

public interface LabeledState {
    String getState();
    String getLabel();
}
