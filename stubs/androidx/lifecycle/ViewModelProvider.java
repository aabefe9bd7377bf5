// Stand-in for AndroidX lifecycle's ViewModelProvider and its Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {

    public final ViewModelStore store;
    public final Factory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The store's view model for the class; the factory creates it the first time. */
    public final ViewModel get(KClass<?> modelClass) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        // A class with no canonical name gives a key ending in null, where the library throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModel model = store.map.get(key);
        if (!cls.isInstance(model)) {
            // The copied extras lack the VIEW_MODEL_KEY entry the library adds.
            model = factory.create(cls, new MutableCreationExtras(extras));
            store.map.put(key, model);
        }
        return model;
    }

    public interface Factory {
        ViewModel create(Class cls, MutableCreationExtras extras);
    }
}
