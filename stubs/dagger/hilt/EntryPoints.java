// Stand-in for Hilt's EntryPoints: a component, or a holder's component, seen as an entry point.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {

    private EntryPoints() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            return get(((GeneratedComponentManager<?>) component).generatedComponent(), entryPoint);
        }
        // Hilt throws IllegalStateException for non-components; this stub just casts.
        return entryPoint.cast(component);
    }
}
