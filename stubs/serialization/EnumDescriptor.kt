// Stand-in for kotlinx.serialization's EnumDescriptor (internal in the library), filled element by
// element as a generated enum serializer does; added is the index of the last element added,
// propertiesAnnotations the elements' annotations.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class EnumDescriptor(override val serialName: String, count: Int) : SerialDescriptor {
    @JvmField var added = -1
    @JvmField val propertiesAnnotations = arrayOfNulls<MutableList<Annotation>>(count)
    private val names = ArrayList<String>(count)

    /**
     * Ignores isOptional, so isElementOptional gives false for every element, unlike the library,
     * which keeps each element's flag.
     */
    fun addElement(name: String, @Suppress("UNUSED_PARAMETER") isOptional: Boolean) {
        names += name
        added++
    }

    override val kind: SerialKind get() = SerialKind.ENUM
    override val elementsCount: Int get() = names.size
    override fun getElementName(index: Int) = names[index]
    override fun getElementIndex(name: String) = names.indexOf(name).let { if (it < 0) CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = propertiesAnnotations[index] ?: emptyList()
    override fun isElementOptional(index: Int) = false

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun getElementDescriptor(index: Int) = buildSerialDescriptor("$serialName.${names[index]}", StructureKind.OBJECT)
}
