/*
 * Turns FilterCondition to and from kotlinx.serialization's encoders and decoders. The static
 * descriptor lists four named elements. deserialize reads them in any order into locals and a bit
 * mask, which the FilterCondition constructor then checks. serialize always writes the two
 * strings, and writes the two optional elements only when they are set or when the format asks for
 * defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for FilterCondition: 0 field and 1 operator (required), 2 value and 3 header
 * (optional, null when left out).
 */
public final class FilterConditionSerializer implements GeneratedSerializer {
    public static final FilterConditionSerializer INSTANCE = new FilterConditionSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The serial name and the count of 4 must agree with the addElement calls; the boolean
        // marks an element optional, so only value and header may be absent.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.FilterCondition", INSTANCE, 4);
        generated.addElement("field", false);
        generated.addElement("operator", false);
        generated.addElement("value", true);
        generated.addElement("header", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order follows element indices 0 to 3; the nullable wrappers let value and header
        // carry null.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n records that element n appeared; for example, {"field":"from","operator":"is"}
        // leaves seen at 3, so value and header become null.
        int seen = 0;
        String field = null;
        String operator = null;
        JsonElement value = null;
        String header = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements remain; the constructor throws a missing-field error when
                // bit 0 or 1 is clear, for example seen 1 when operator was absent.
                case -1:
                    input.endStructure(descriptor);
                    return new FilterCondition(seen, field, operator, value, header);
                case 0:
                    field = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    operator = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value that the decoder API
                    // takes.
                    value = (JsonElement) input.decodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, value);
                    seen |= 4;
                    break;
                case 3:
                    header = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, header);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 from the decoder ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterCondition condition = (FilterCondition) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // field and operator are always written, matching their required status in the descriptor.
        output.encodeStringElement(descriptor, 0, condition.field);
        output.encodeStringElement(descriptor, 1, condition.operator);
        // A null value or header is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || condition.value != null) {
            output.encodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, condition.value);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || condition.header != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, condition.header);
        }
        output.endStructure(descriptor);
    }
}
