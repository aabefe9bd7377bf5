// Stand-in for Hilt's GeneratedComponentManager: something that holds a component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
