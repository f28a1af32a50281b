/*
 * Encodes and decodes RefreshRequest as a structure with one string element, refreshToken, at
 * index 0. One shared INSTANCE serves every caller, and the descriptor is built once in the static
 * block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of RefreshRequest: one required field, refreshToken.
 */
public final class RefreshRequestSerializer implements GeneratedSerializer {

    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 is set only when refreshToken is decoded, and the mask goes to RefreshRequest
        // along with the value; a body without the field gives mask 0 and a null token.
        int bitMask = 0;
        String refreshToken = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 ends the structure; any index other than 0 names a field this
            // descriptor lacks and throws UnknownFieldException.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                refreshToken = input.decodeStringElement(desc, 0);
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new RefreshRequest(bitMask, refreshToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshRequest request = (RefreshRequest) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // refreshToken is written every time, because there is no default value that would let it
        // be skipped.
        output.encodeStringElement(desc, 0, request.refreshToken);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.RefreshRequest", INSTANCE, 1);
        // false marks refreshToken as required rather than optional.
        gen.addElement("refreshToken", false);
        descriptor = gen;
    }
}
