// Stand-in for the Compose runtime's MutableState<T>, under the name the first commit uses.
package state;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
