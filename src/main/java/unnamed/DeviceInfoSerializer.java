/*
 * Reads and writes DeviceInfo as a kotlinx.serialization structure of three elements, platform,
 * name and key, all described by one descriptor built once in the static block. deserialize loops
 * over the element indices the format reports and records in a bitmask which ones it read. It then
 * hands the values and that mask to the DeviceInfo constructor. serialize always writes platform
 * and name, and writes key only under the condition shown there. childSerializers gives the
 * serializers of the elements in the same index order as the descriptor.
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
 * Serializer for DeviceInfo: platform (0) and name (1) are required, key (2) is optional.
 */
public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the three addElement calls below;
        // true on key marks only that element optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.DeviceInfo", INSTANCE, 3);
        desc.addElement("platform", false);
        desc.addElement("name", false);
        desc.addElement("key", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 0, 1 and 2 are set as platform, name and key are read; e.g. input holding only
        // platform and name ends with seen = 3 and key still null.
        int seen = 0;
        String platform = null;
        String name = null;
        String key = null;
        while (true) {
            // -1 marks the end of the structure; elements may arrive in any order, so each index
            // is handled on its own.
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                platform = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                name = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (idx == 2) {
                // The current key is passed as the previous value, so a repeated key element is
                // decoded against what was read before it.
                key = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, key);
                seen |= 4;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        return new DeviceInfo(platform, name, seen, key);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow element indices 0 to 2; only key's serializer accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceInfo self = (DeviceInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.platform);
        composite.encodeStringElement(desc, 1, self.name);
        // A null key is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || self.key != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.key);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
