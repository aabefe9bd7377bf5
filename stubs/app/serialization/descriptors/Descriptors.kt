// kotlinx.serialization's descriptor API under the names the first commit uses.
package app.serialization.descriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

typealias Descriptor = SerialDescriptor

typealias SerialBuilder = ClassSerialDescriptorBuilder

object DescriptorKind {
    object Contextual {
        @JvmField val INSTANCE: SerialKind = SerialKind.CONTEXTUAL
    }
}

object SerialDescriptors {
    @OptIn(InternalSerializationApi::class)
    fun build(name: String, kind: SerialKind, vararg typeParameters: SerialDescriptor) =
        buildSerialDescriptor(name, kind, *typeParameters)
}
