// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it:
// the base class, named by its simple name, and the annotations to copy.
package app.serialization

import kotlin.reflect.KClass

class PolymorphicDescriptor(kClass: KClass<*>, val annotations: List<Annotation> = emptyList()) {
    val baseClass = BaseClass(kClass)

    class BaseClass(private val kClass: KClass<*>) {
        fun name(): String = kClass.simpleName.orEmpty()
    }
}
