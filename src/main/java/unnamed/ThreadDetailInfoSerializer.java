/*
 * Reads and writes a ThreadDetailInfo as a structure of three elements: thread, messages and
 * events. The static block builds the descriptor and the matching element serializers. Decoding
 * records which elements arrived in a bit mask, and the masked constructor turns that mask into a
 * missing-thread error or empty lists. Encoding always writes the thread and writes each list only
 * when it is non-empty or the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.List;

/** Serializer of ThreadDetailInfo: thread required; messages and events left out while empty. */
public final class ThreadDetailInfoSerializer implements GeneratedSerializer, RecordSerializer {
    public static final ThreadDetailInfoSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;
    private static final KSerializer[] elements;

    static {
        INSTANCE = new ThreadDetailInfoSerializer();
        // Entry i serializes descriptor element i, so this array and the addElement calls must
        // keep the same order.
        elements = new KSerializer[]{ThreadSummarySerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(FilterRuleSerializer.INSTANCE),
                BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE)};
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ThreadDetail", INSTANCE, 3);
        desc.addElement("thread", false);
        // The true flag marks messages and events as optional, so input may leave them out.
        desc.addElement("messages", true);
        desc.addElement("events", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a copy, so callers cannot change the shared array.
        return elements.clone();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Object[] v = new Object[3];
        while (true) {
            int index = input.decodeElementIndex(desc);
            // Index -1 means the structure has ended; any other index outside 0 to 2 is an unknown
            // field.
            if (index == -1) {
                break;
            } else if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Example: input with only thread and events gives seen 1|4 = 5, so messages become an
            // empty list.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new ThreadDetailInfo(seen, (ThreadSummary) v[0], (List) v[1], (List) v[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThreadDetailInfo detail = (ThreadDetailInfo) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, elements[0], detail.thread);
        // An empty list is skipped unless the format asks for defaults; reading it back yields an
        // empty list again.
        if (output.shouldEncodeElementDefault(desc, 1) || !detail.messages.isEmpty()) {
            output.encodeSerializableElement(desc, 1, elements[1], detail.messages);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !detail.events.isEmpty()) {
            output.encodeSerializableElement(desc, 2, elements[2], detail.events);
        }
        output.endStructure(desc);
    }
}
