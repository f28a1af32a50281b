/*
 * kotlinx.serialization serializer for a patch of two optional nullable strings, name and
 * jobTitle, converting between the encoded form and MePatchFields. Deserialize records which
 * fields appeared in a bitmask, which MePatchFields receives along with the values. Serialize
 * writes a field only when it is non-null or the format asks for defaults.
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

public final class MePatchSerializer implements GeneratedSerializer {
    public static final MePatchSerializer INSTANCE = new MePatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both marked optional by the true flag, so the input may omit either.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.MePatch", INSTANCE, 2);
        generated.addElement("name", true);
        generated.addElement("jobTitle", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MePatchSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // reading drops to 0 when the decoder returns -1, its signal that no elements remain.
        int reading = 1;
        int seen = 0;
        String name = null;
        String jobTitle = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index == 1) {
                    jobTitle = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jobTitle);
                    // Bit 1 marks jobTitle and bit 0 marks name: input with only jobTitle yields
                    // seen 2, both fields yield 3, an empty object 0.
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 is rejected as an unknown field.
                    throw new UnknownFieldException(index);
                }
            } else {
                // The value decoded so far is passed as the previous one, which matters if a
                // format repeats the key.
                name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object.
        composite.endStructure(descriptor);
        return new MePatchFields(seen, name, jobTitle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer a = StringSerializer.INSTANCE;
        // Element order matches the descriptor, name then jobTitle, both nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MePatchFields patch = (MePatchFields) obj;
        patch.getClass();
        String jobTitle = patch.jobTitle;
        String name = patch.name;
        SerialDescriptor descriptor = MePatchSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null name is left out unless the format requests default values; the same rule applies
        // to jobTitle below.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || jobTitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jobTitle);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
