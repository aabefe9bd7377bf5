// Stand-in for Hilt's GeneratedComponentManager: something that holds a component.
package components;

public interface ComponentHolder<T> {
    T get();
}
