package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * kotlinx.serialization's enum serializer under the name providers.ProviderFactory uses, whose
 * {@link #descriptor} may be replaced (by one carrying other serial names) before first use.
 */
public final class EnumTypeSerializer<T extends Enum<T>> implements KSerializer<T> {
    public SerialDescriptor descriptor;
    /** A descriptor given in place of the one made from the values (null when none). */
    public SerialDescriptor overriddenDescriptor;
    private final String serialName;
    private final T[] values;
    private EnumSerializer<T> serializer;

    public EnumTypeSerializer(String serialName, T[] values) {
        this.serialName = serialName;
        this.values = values;
        this.descriptor = new EnumSerializer<>(serialName, values).getDescriptor();
    }

    public T[] getValues() {
        return values;
    }

    private EnumSerializer<T> real() {
        if (serializer == null) serializer = new EnumSerializer<>(serialName, values, descriptor);
        return serializer;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public void serialize(Encoder encoder, T value) { real().serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real().deserialize(decoder); }
}
