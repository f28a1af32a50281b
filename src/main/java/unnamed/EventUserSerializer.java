/*
 * Writes and reads EventUser as a two-element structure: id as a long at index 0 and name as a
 * string at index 1. The descriptor is built once in the static block and shared by every call.
 * deserialize asks the decoder for element indexes until it says the object is done, and keeps a
 * bit mask of the elements it read. serialize writes both fields in index order. a and d unwrap
 * their wrapper arguments and call the same two methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EventUser, the user an event (such as typing) comes from: id (0) and name (1),
 * both required. A b82 as well, for its companion.
 */
public final class EventUserSerializer implements b82, GeneratedSerializer {
    public static final EventUserSerializer INSTANCE = new EventUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls below, and their order fixes
        // the indexes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.EventUser", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 is set when id is read and bit 2 when name is read. Input with only an id gives 1,
        // with both gives 3, and the mask goes into EventUser's constructor.
        int seen = 0;
        long id = 0L;
        String name = null;
        while (true) {
            int idx = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                id = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (idx == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 fails the decode instead of being skipped.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(descriptor);
        return new EventUser(seen, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventUser self = (EventUser) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, self.userId);
        composite.encodeStringElement(descriptor, 1, self.userName);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indexes: the long serializer for id, then the string
        // serializer for name.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object a(pw0 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public final void d(fa1 encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
