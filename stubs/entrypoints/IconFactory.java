// Stand-in for Hilt's EntryPoints: a component, or a holder's component, seen as an entry point.
package entrypoints;

import components.ComponentHolder;

public final class IconFactory {

    private IconFactory() {
    }

    public static Object lookup(Object component, Class<?> entryPoint) {
        if (component instanceof ComponentHolder) {
            return lookup(((ComponentHolder<?>) component).get(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
