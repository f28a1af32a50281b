/*
 * kotlinx.serialization serializer for a UserSearchRequest structure with one required string
 * element, "query". The descriptor is built once in the static initializer and shared by
 * childSerializers, deserialize and serialize. INSTANCE is declared before the static block, so it
 * is already set when it is handed to the descriptor's constructor.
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

public final class UserSearchRequestSerializer implements GeneratedSerializer, RecordSerializer {
    public static final UserSearchRequestSerializer INSTANCE = new UserSearchRequestSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UserSearchRequest", INSTANCE, 1);
        // Passing false marks query as not optional, so its presence is tracked in the
        // decoded-fields mask.
        pluginGeneratedSerialDescriptor.addElement("query", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order; index 0 is query.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        boolean decodeSequentially = true;
        int i = 0;
        String str = null;
        // Reads elements in whatever order the decoder reports them, until decodeElementIndex
        // returns -1.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else {
                // Any index other than 0 is unknown and throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor2, 0);
                // The bitmask records which fields were seen: bit 0 is set when query is decoded.
                // Input without query leaves mask 0 and str null, and both go to the
                // UserSearchRequest constructor.
                i |= 1;
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor2);
        return new UserSearchRequest(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserSearchRequest value = (UserSearchRequest) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        // Query is always written at index 0, with no default-skipping.
        beginStructure.encodeStringElement(serialDescriptor2, 0, value.query);
        beginStructure.endStructure(serialDescriptor2);
    }
}
