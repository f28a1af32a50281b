/*
 * Reads and writes AgentVia as a two-element structure: connectionId as a long at index 0 and name
 * as a string at index 1. deserialize loops over the element indices the decoder reports, records
 * each one in a bit mask and hands the mask with the values to AgentVia's constructor. serialize
 * writes both elements in index order. Every method passes the one descriptor built in the static
 * block, so the indices must stay in step across addElement, the decode loop, the encode calls and
 * childSerializers.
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
 * Serializer for AgentVia: the agent connection a command came through, both elements required.
 */
public final class AgentViaSerializer implements GeneratedSerializer {
    public static final AgentViaSerializer INSTANCE = new AgentViaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AgentVia", INSTANCE, 2);
        desc.addElement("connectionId", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 means connectionId arrived and bit 2 means name did, so a full object gives 3.
        // Nothing here rejects a missing element: input with only a name yields mask 2, with
        // connectionId still 0.
        int mask = 0;
        long connectionId = 0L;
        String name = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when the input has no
            // more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                connectionId = composite.decodeLongElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // Any index the descriptor does not define stops decoding here, before
                // endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AgentVia(mask, connectionId, name);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AgentVia value = (AgentVia) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, value.connectionId);
        composite.encodeStringElement(descriptor, 1, value.name);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element index, in the same order as the addElement calls.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
