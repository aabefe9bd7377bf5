// Stand-in for Kotlin's class-reference intrinsic; hands on to kotlin-stdlib.
package intrinsics;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
