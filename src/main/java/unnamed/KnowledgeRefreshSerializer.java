/*
 * Reads and writes KnowledgeRefresh element by element through kotlinx.serialization's composite
 * decoder and encoder, against the three-element descriptor built once in the static block.
 * deserialize records in a bit mask which elements arrived and passes it to the KnowledgeRefresh
 * constructor. serialize always writes status, and writes message and knowledge only when they are
 * set or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for KnowledgeRefresh: status (0) is required, message (1) and knowledge (2, an
 * AiKnowledge) are optional.
 */
public final class KnowledgeRefreshSerializer implements GeneratedSerializer {
    public static final KnowledgeRefreshSerializer INSTANCE = new KnowledgeRefreshSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before this block runs, so the descriptor can refer to it; the order
        // of addElement fixes the indices 0 to 2 used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.KnowledgeRefresh", INSTANCE, 3);
        desc.addElement("status", false);
        desc.addElement("message", true);
        desc.addElement("knowledge", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 marks status, 2 marks message and 4 marks knowledge; a body with only status and
        // knowledge ends with seen = 5.
        int seen = 0;
        String status = null;
        String message = null;
        AiKnowledge knowledge = null;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            // -1 means the object has no more elements.
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                status = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                // The current value is passed in as the previous one; if a key repeats, the later
                // value is the one kept.
                message = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else if (idx == 2) {
                knowledge = (AiKnowledge) composite.decodeNullableSerializableElement(desc, 2, AiKnowledgeSerializer.INSTANCE, knowledge);
                seen |= 4;
            } else {
                // An index outside 0 to 2 throws UnknownFieldException.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        return new KnowledgeRefresh(seen, status, message, knowledge);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: a plain string for the required status, then nullable
        // serializers for the two optional elements.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AiKnowledgeSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KnowledgeRefresh self = (KnowledgeRefresh) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.status);
        // A null message or knowledge is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || self.message != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.message);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.knowledge != null) {
            composite.encodeNullableSerializableElement(desc, 2, AiKnowledgeSerializer.INSTANCE, self.knowledge);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
