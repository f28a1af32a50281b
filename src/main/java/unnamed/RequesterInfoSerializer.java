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

/** Serializer of RequesterInfo: four optional nullable strings, left out on encode when null. */
public final class RequesterInfoSerializer implements GeneratedSerializer {
    public static final RequesterInfoSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        INSTANCE = new RequesterInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.RequesterInfo", INSTANCE, 4);
        desc.addElement("id", true);
        desc.addElement("name", true);
        desc.addElement("email", true);
        desc.addElement("code", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String[] values = new String[4];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new RequesterInfo(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequesterInfo info = (RequesterInfo) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String[] values = {info.id, info.name, info.email, info.code};
        for (int i = 0; i < 4; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || values[i] != null) {
                output.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        output.endStructure(desc);
    }
}
