/*
 * Encodes a model as a structure whose elements are its fields by index. values flattens a model
 * into a list in field order and create rebuilds it from an array in the same order, so both
 * lambdas must match fields exactly.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package app.zalnodor.geteduroam.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * What a model's generated serializer does: its fields in order, each decoded with a child
 * serializer made on first use (the lists' come from providers.ProviderFactory), a missing
 * required field failing with kotlinx.serialization's MissingFieldException. An optional field may
 * be absent or null.
 */
class ModelSerializer<T>(
    private val serialName: String,
    private val fields: List<Field>,
    private val values: (T) -> List<Any?>,
    private val create: (Array<Any?>) -> T,
) : KSerializer<T> {

    /**
     * Under PUBLICATION, threads racing on first use may each call child, and only one result is
     * kept.
     */
    class Field(val name: String, val optional: Boolean = false, child: () -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val serializer: KSerializer<Any?> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            val made = child() as KSerializer<Any>
            (if (optional) made.nullable else made) as KSerializer<Any?>
        }
    }

    /**
     * Lazy like the fields' serializers, because building it touches every child serializer.
     */
    override val descriptor by lazy(LazyThreadSafetyMode.PUBLICATION) {
        buildClassSerialDescriptor(serialName) {
            for (field in fields) element(field.name, field.serializer.descriptor, isOptional = field.optional)
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // An absent optional field stays null in read, so create receives null for it.
        val read = arrayOfNulls<Any?>(fields.size)
        val seen = BooleanArray(fields.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            read[index] = decodeSerializableElement(descriptor, index, fields[index].serializer)
            seen[index] = true
        }
        // Every absent required field is reported at once by name; a Location missing both fields,
        // for example, reports lat and lon together.
        val missing = fields.filterIndexed { i, field -> !seen[i] && !field.optional }.map { it.name }
        if (missing.isNotEmpty()) throw MissingFieldException(missing, serialName)
        create(read)
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        values(value).forEachIndexed { i, v ->
            if (v != null || !fields[i].optional) encodeSerializableElement(descriptor, i, fields[i].serializer, v)
        }
    }
}
