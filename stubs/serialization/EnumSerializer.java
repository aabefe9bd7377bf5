// Stand-in for kotlinx.serialization's EnumSerializer (internal in the library), whose descriptor
// may be replaced (by one carrying other serial names) before first use.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    public SerialDescriptor descriptor;
    /** A descriptor given in place of the one made from the values (null when none). */
    public SerialDescriptor overriddenDescriptor;
    private final String serialName;
    private final T[] values;
    private kotlinx.serialization.internal.EnumSerializer<T> serializer;

    public EnumSerializer(String serialName, T[] values) {
        this.serialName = serialName;
        this.values = values;
        this.descriptor = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values).getDescriptor();
    }

    public T[] getValues() {
        return values;
    }

    private kotlinx.serialization.internal.EnumSerializer<T> real() {
        if (serializer == null) serializer = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values, descriptor);
        return serializer;
    }

    /**
     * Returns descriptor and never reads overriddenDescriptor in this stub, while the library's
     * descriptor is the overridden one whenever one is given.
     */
    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public void serialize(Encoder encoder, T value) { real().serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real().deserialize(decoder); }
}
