// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it (its
// annotations are private in the library): the base class, and the annotations to copy.
package serializers

import kotlin.reflect.KClass

class PolymorphicSerializer(val baseClass: KClass<*>, val _annotations: List<Annotation> = emptyList())
