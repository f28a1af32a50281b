/*
 * Reads and writes an AuditUser as a long id, a string name and an int replies count, with id and
 * name required and replies optional. The static block builds the descriptor shared by all three
 * methods, and childSerializers lists the serializers by the same indexes. Decoding collects the
 * values and a bitmask of the elements seen, then passes both to AuditUser's constructor without
 * checking for missing elements. Encoding writes id and name every time, and writes replies only
 * when it is nonzero or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of AuditUser: id and name are required; replies is optional (0 when absent) and
 * written only when not 0.
 */
public final class AuditUserSerializer implements GeneratedSerializer {

    public static final AuditUserSerializer INSTANCE = new AuditUserSerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark id, name and replies; input without replies gives 3.
        int bitMask = 0;
        long id = 0L;
        String name = null;
        // Stays 0 when the input has no replies element; that matches the value serialize treats
        // as the default.
        int replies = 0;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                // Clearing the flag ends the loop after this pass, so no further index is
                // requested.
                loop = false;
            } else if (index == 0) {
                id = input.decodeLongElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                replies = input.decodeIntElement(desc, 2);
                bitMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask first and replies before id and name, which differs from
        // the element order.
        return new AuditUser(bitMask, replies, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuditUser user = (AuditUser) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, user.id);
        output.encodeStringElement(desc, 1, user.name);
        // A replies count of 0 is left out unless the format encodes defaults, so a round trip
        // gives back 0 either way.
        if (output.shouldEncodeElementDefault(desc, 2) || user.replies != 0) {
            output.encodeIntElement(desc, 2, user.replies);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AuditUser", INSTANCE, 3);
        gen.addElement("id", false);
        gen.addElement("name", false);
        // true marks replies as optional; id and name above are required.
        gen.addElement("replies", true);
        descriptor = gen;
    }
}
