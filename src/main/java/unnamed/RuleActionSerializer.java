/*
 * Turns RuleAction values to and from kotlinx.serialization's structured form through one shared
 * instance. The static block builds the four-element descriptor once; childSerializers,
 * deserialize and serialize all address elements by the same indices 0 to 3, so moving an element
 * means changing all of them. deserialize collects elements in whatever order the decoder gives
 * and records each in a bit mask; serialize always writes type and the three others by the default
 * rule.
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
 * Serializer for RuleAction: 0 type (required), 1 folderPath, 2 labelId and 3 categoryId (optional,
 * null when left out).
 */
public final class RuleActionSerializer implements GeneratedSerializer {
    public static final RuleActionSerializer serializer = new RuleActionSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The last argument is the element count; passing serializer lets the descriptor reach
        // childSerializers for its element descriptors.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.RuleAction", serializer, 4);
        // The boolean marks an element optional: type is false and so required, the other three
        // are true.
        generated.addElement("type", false);
        generated.addElement("folderPath", true);
        generated.addElement("labelId", true);
        generated.addElement("categoryId", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Long serializer serves both labelId and categoryId; the array order must
        // match the descriptor indices.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), nullableLong, nullableLong};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n is read; for input holding only type and labelId,
        // seen ends as 1 | 4 = 5.
        int seen = 0;
        String type = null;
        String folderPath = null;
        Long labelId = null;
        Long categoryId = null;
        while (true) {
            // Gives the next element's index, or -1 once the structure is exhausted; an index with
            // no case throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // RuleAction's mask constructor takes labelId and categoryId before type.
                    return new RuleAction(seen, labelId, categoryId, type, folderPath);
                case 0:
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous one, so a repeated element is
                    // decoded against what was read before.
                    folderPath = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, folderPath);
                    seen |= 2;
                    break;
                case 2:
                    labelId = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, labelId);
                    seen |= 4;
                    break;
                case 3:
                    categoryId = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, categoryId);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RuleAction action = (RuleAction) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // type is written with no default check, as the descriptor marks it required.
        output.encodeStringElement(descriptor, 0, action.type);
        // A null element is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || action.folderPath != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, action.folderPath);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || action.labelId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, action.labelId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || action.categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, action.categoryId);
        }
        output.endStructure(descriptor);
    }
}
