// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minified e5.a_2): b its
// annotations; a adds an element.
package e5

import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(val serialName: String) {
    @JvmField var b: List<Annotation> = emptyList()
    val elements = ArrayList<Pair<String, SerialDescriptor>>()

    companion object {
        @JvmStatic fun a(builder: a_2, name: String, descriptor: SerialDescriptor) {
            builder.elements.add(name to descriptor)
        }
    }
}
