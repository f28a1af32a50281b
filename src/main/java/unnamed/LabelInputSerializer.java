/*
 * Reads and writes LabelInput element by element against a five-element descriptor built in the
 * static block at the end. deserialize collects each element and a bit mask of which ones arrived,
 * then passes both to the LabelInput constructor. serialize always writes scope, name and color,
 * and writes each id only when it is set or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of LabelInput, the body for creating or editing a label: scope, name and color are
 * required; accountId and projectId are optional and written only when set.
 */
public final class LabelInputSerializer implements GeneratedSerializer {

    public static final LabelInputSerializer INSTANCE = new LabelInputSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE exists because static initializers
     * run in textual order; the descriptor needs INSTANCE.
     */
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Long serializer serves both ids, at indices 3 and 4 after the three
        // strings.
        KSerializer id = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, id, id};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark scope, name and color, 8 marks accountId and 16 marks projectId; a
        // body with scope, name, color and projectId gives 23.
        int bitMask = 0;
        String scope = null;
        String name = null;
        String color = null;
        Long accountId = null;
        Long projectId = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop when the object has no more elements; an index above 4 throws
            // UnknownFieldException.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                scope = input.decodeStringElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                color = input.decodeStringElement(desc, 2);
                bitMask |= 4;
            } else if (index == 3) {
                // A JSON null and a missing key both leave accountId null, but only a present key
                // sets bit 8.
                accountId = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, accountId);
                bitMask |= 8;
            } else if (index == 4) {
                projectId = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, projectId);
                bitMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LabelInput(bitMask, scope, name, color, accountId, projectId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LabelInput input = (LabelInput) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, input.scope);
        output.encodeStringElement(desc, 1, input.name);
        output.encodeStringElement(desc, 2, input.color);
        // A null accountId is left out unless the format asks for defaults, so the body then
        // carries no key for it at all rather than a null.
        if (output.shouldEncodeElementDefault(desc, 3) || input.accountId != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, input.accountId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || input.projectId != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, input.projectId);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.LabelInput", INSTANCE, 5);
        gen.addElement("scope", false);
        gen.addElement("name", false);
        gen.addElement("color", false);
        // Under a snake_case naming strategy such as JsonCodec.json's, these two names are written
        // and read as account_id and project_id.
        gen.addElement("accountId", true);
        gen.addElement("projectId", true);
        descriptor = gen;
    }
}
