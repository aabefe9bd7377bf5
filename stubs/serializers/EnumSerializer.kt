package serializers

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's EnumSerializer, which serialization.EnumTypeSerializer is. */
typealias EnumSerializer = serialization.EnumTypeSerializer<*>

/** The descriptor of a generated serializer. */
typealias GeneratedDescriptor = SerialDescriptor

/** kotlinx.serialization's enum descriptor, which serialization.EnumDescriptorBuilder is. */
typealias EnumDescriptor = serialization.EnumDescriptorBuilder
