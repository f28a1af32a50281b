/*
 * Reads and writes a project's AI settings through kotlinx.serialization, mapping six named
 * elements onto ProjectAi's constructor and fields. deserialize loops over element indices, stores
 * each value and sets that element's bit in seen, then passes seen and the values to ProjectAi's
 * constructor. serialize writes projectId unconditionally and each optional element under a
 * default check. The two map elements get their serializers from ProjectAi.childSerializers' lazy
 * holders in all three paths, so childSerializers, deserialize and serialize use the same map
 * serializers for indices 3 and 4.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProjectAi: projectId (0) is required; tone (1), knowledgeBaseMd (2), models (3),
 * effective (4) and knowledge (5, an AiKnowledge) are optional. models and effective take their
 * serializers from ProjectAi's lazy holders.
 */
public final class ProjectAiSettingsSerializer implements GeneratedSerializer, RecordSerializer {
    /**
     * This field is initialized before the static block runs, because the descriptor built there
     * takes this instance as its owning serializer.
     */
    public static final ProjectAiSettingsSerializer INSTANCE = new ProjectAiSettingsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The order of addElement calls fixes each element's index, and deserialize, serialize and
        // childSerializers all rely on those indices. Adding or reordering an element means
        // changing all three together. The boolean marks whether the element is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ProjectAi", INSTANCE, 6);
        desc.addElement("projectId", false);
        desc.addElement("tone", true);
        desc.addElement("knowledgeBaseMd", true);
        desc.addElement("models", true);
        desc.addElement("effective", true);
        desc.addElement("knowledge", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only slots 3 and 4 of this array are read here, for the two maps.
        ValueHolder[] serializers = ProjectAi.childSerializers;
        // Bit n is set when element n is read. For example, input with only projectId and tone
        // gives 1 | 2 = 3. ProjectAi's constructor receives this mask.
        int seen = 0;
        long projectId = 0L;
        String tone = null;
        String knowledgeBaseMd = null;
        Map models = null;
        Map effective = null;
        AiKnowledge knowledge = null;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            // The decoder returns -1 when no elements remain, which ends the loop.
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                projectId = composite.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                // Passing the current value as the previous one keeps the call shape the same for
                // every element, even if an element arrives twice.
                tone = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tone);
                seen |= 2;
            } else if (idx == 2) {
                knowledgeBaseMd = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, knowledgeBaseMd);
                seen |= 4;
            } else if (idx == 3) {
                models = (Map) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), models);
                seen |= 8;
            } else if (idx == 4) {
                effective = (Map) composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), effective);
                seen |= 16;
            } else if (idx == 5) {
                knowledge = (AiKnowledge) composite.decodeNullableSerializableElement(desc, 5, AiKnowledgeSerializer.INSTANCE, knowledge);
                seen |= 32;
            } else {
                // Any index past 5 means the input names an element this descriptor does not have,
                // so decoding stops with an error.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        return new ProjectAi(seen, projectId, tone, knowledgeBaseMd, models, effective, knowledge);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer at each index must match the one deserialize and serialize use: a plain
        // long, nullable strings, the two map serializers and a nullable AiKnowledge. One nullable
        // string wrapper is shared by both string slots.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, nullableString, nullableString,
                (KSerializer) ProjectAi.childSerializers[3].getValue(), (KSerializer) ProjectAi.childSerializers[4].getValue(),
                BuiltinSerializersKt.getNullable(AiKnowledgeSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProjectAi self = (ProjectAi) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // projectId is the one required element, so it is written with no default check.
        composite.encodeLongElement(desc, 0, self.projectId);
        // Optional fields at their default (null, or an empty map) are left out unless the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || self.tone != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.tone);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.knowledgeBaseMd != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.knowledgeBaseMd);
        }
        // The two maps are tested for emptiness rather than null, unlike the other optional
        // elements.
        if (composite.shouldEncodeElementDefault(desc, 3) || !self.models.isEmpty()) {
            composite.encodeSerializableElement(desc, 3, (KSerializer) ProjectAi.childSerializers[3].getValue(), self.models);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !self.effective.isEmpty()) {
            composite.encodeSerializableElement(desc, 4, (KSerializer) ProjectAi.childSerializers[4].getValue(), self.effective);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.knowledge != null) {
            composite.encodeNullableSerializableElement(desc, 5, AiKnowledgeSerializer.INSTANCE, self.knowledge);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        // The same descriptor built in the static block is returned on every call.
        return descriptor;
    }
}
