// Stand-in for the Compose runtime's MutableIntState: a state that holds an Int.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
