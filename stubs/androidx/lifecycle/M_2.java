// Stand-in for AndroidX lifecycle's ViewModelProvider (minified name) and its Factory (c_2).
package androidx.lifecycle;

import extras.Extras;
import extras.MutableExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class M_2 {

    public final N_2 store;
    public final c_2 factory;
    public final Extras extras;

    public M_2(N_2 store, c_2 factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The store's view model for the class; the factory creates it the first time. */
    public final K_2 a(KClass<?> modelClass) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        K_2 model = store.map.get(key);
        if (!cls.isInstance(model)) {
            model = factory.b(cls, new MutableExtras(extras));
            store.map.put(key, model);
        }
        return model;
    }

    public interface c_2 {
        K_2 b(Class cls, MutableExtras extras);
    }
}
