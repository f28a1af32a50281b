/*
 * Encodes and decodes UsageInfo as a structure of three nullable, optional elements: model as a
 * string, tokens as a long and cost as a double. Decoding records which elements appeared in a bit
 * mask, which UsageInfo's constructor uses to keep or null each value. Encoding writes an element
 * only when it is not null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of UsageInfo: three optional nullable elements, left out on encode when null. */
public final class UsageInfoSerializer implements GeneratedSerializer {
    public static final UsageInfoSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;
    /**
     * Element serializers in descriptor order; deserialize and serialize index this array by
     * element position.
     */
    private static final KSerializer[] elements = {StringSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};

    static {
        INSTANCE = new UsageInfoSerializer();
        // Each element is added as optional, so input that lacks any of them still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UsageInfo", INSTANCE, 3);
        desc.addElement("model", true);
        desc.addElement("tokens", true);
        desc.addElement("cost", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element serializer is wrapped as nullable, so a null is accepted for any of the
        // three.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(elements[0]), BuiltinSerializersKt.getNullable(elements[1]), BuiltinSerializersKt.getNullable(elements[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Object[] values = new Object[3];
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the end of the structure; any index outside 0 to 2 throws
            // UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(desc, index, elements[index], values[index]);
            // Marks the element as seen. Input with only tokens gives seen 2, so UsageInfo keeps
            // tokens and sets model and cost to null.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new UsageInfo(seen, (String) values[0], (Long) values[1], (Double) values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UsageInfo usage = (UsageInfo) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Object[] values = {usage.model, usage.tokens, usage.cost};
        for (int i = 0; i < 3; i++) {
            // A null element is skipped unless the format encodes defaults: model "x", tokens null
            // and cost 0.5 write only model and cost.
            if (output.shouldEncodeElementDefault(desc, i) || values[i] != null) {
                output.encodeNullableSerializableElement(desc, i, elements[i], values[i]);
            }
        }
        output.endStructure(desc);
    }
}
