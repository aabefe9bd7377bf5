// Stand-in for kotlinx.serialization's descriptor API under the names SwitchLambda uses: a
// descriptor built by a builder (e5.a_2) with its name, kind, elements and annotations.
package descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

interface Descriptor {
    fun elementsCount(): Int

    fun elementAnnotations(index: Int): List<Annotation>

    fun kind(): Any

    fun elementName(index: Int): String
}

object SerialKinds {
    @JvmField val Enum: Any = SerialKind.ENUM
}

object StructureKinds {
    @JvmField val Object: Any = StructureKind.OBJECT
}

class BuiltDescriptor(val serialName: String, private val kind: Any, val builder: e5.a_2) : Descriptor {
    val annotations get() = builder.b

    override fun elementsCount() = builder.elements.size

    override fun elementAnnotations(index: Int) = emptyList<Annotation>()

    override fun kind() = kind

    override fun elementName(index: Int) = builder.elements[index].first

    override fun toString() = serialName
}

object DescriptorBuilders {
    @JvmStatic
    fun build(serialName: String, kind: Any, typeParameters: Array<Descriptor>, builder: (Any?) -> Any?): Descriptor =
        BuiltDescriptor(serialName, kind, e5.a_2(serialName).also { builder(it) })
}
