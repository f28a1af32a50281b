/*
 * Reads and writes an AuditRef as a two-element structure, a long id then a string name, through
 * kotlinx.serialization's encoders and decoders. The static block builds the descriptor once, with
 * both elements required. deserialize, serialize and getDescriptor all share that descriptor, and
 * childSerializers lists the element serializers in the same index order. On decoding, a bit per
 * element is recorded, and the mask is checked before any AuditRef is built.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of AuditRef: id and name, both required. */
public final class AuditRefSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its owner.
     */
    public static final AuditRefSerializer INSTANCE = new AuditRefSerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks id and bit 2 marks name, so 3 means both were read.
        int bitMask = 0;
        long id = 0L;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's "done" index: no elements are left in the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                bitMask |= 2;
            } else {
                // Any index other than 0 or 1 cannot come from this two-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only an id leaves the mask at 1, so it goes with the expected
        // mask 3 to MessagingUtils.throwMissingFields.
        if (bitMask != 3) {
            MessagingUtils.throwMissingFields(bitMask, 3, desc);
        }
        return new AuditRef(id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuditRef ref = (AuditRef) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are required, so both are always written, in descriptor order.
        output.encodeLongElement(desc, 0, ref.id);
        output.encodeStringElement(desc, 1, ref.name);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AuditRef", INSTANCE, 2);
        // false marks the element as required; the order of addElement calls fixes the indexes 0
        // and 1.
        gen.addElement("id", false);
        gen.addElement("name", false);
        descriptor = gen;
    }
}
