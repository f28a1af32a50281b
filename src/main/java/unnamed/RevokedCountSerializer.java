package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for RevokedCount: revoked (0), optional, 0 when absent.
 */
public final class RevokedCountSerializer implements GeneratedSerializer {
    public static final RevokedCountSerializer INSTANCE = new RevokedCountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.RevokedCount", INSTANCE, 1);
        desc.addElement("revoked", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        int revoked = 0;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                revoked = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        return new RevokedCount(seen, revoked);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RevokedCount self = (RevokedCount) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A count of 0 is the default and is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.revoked != 0) {
            composite.encodeIntElement(desc, 0, self.revoked);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
