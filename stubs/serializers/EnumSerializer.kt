package serializers

/** kotlinx.serialization's EnumSerializer, which serialization.EnumTypeSerializer is. */
typealias EnumSerializer = serialization.EnumTypeSerializer<*>

/** kotlinx.serialization's enum descriptor, which serialization.EnumDescriptorBuilder is. */
typealias EnumDescriptor = serialization.EnumDescriptorBuilder
