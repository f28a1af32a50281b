/*
 * Converts a UserLinkRequest to and from a structure with one element, a nullable userId string at
 * index 0. The descriptor marks that element as not optional, and serialize always writes it, null
 * included. deserialize records in a flag whether the element was read, then builds the request.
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

public final class UserLinkRequestSerializer implements GeneratedSerializer {
    public static final UserLinkRequestSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String userId = null;
        boolean cont = true;
        // Presence flag for userId: 1 once the element is read, 0 if the input ends without it. It
        // is passed to the UserLinkRequest constructor.
        int i = 0;

        while (cont) {
            int dIndex = dec.decodeElementIndex(desc);
            if (dIndex != -1) {
                if (dIndex != 0) {
                    // Only index 0 exists, so any other index except -1 is an unknown field.
                    throw new UnknownFieldException(dIndex);
                }
                userId = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userId);
                i = 1;
            } else {
                cont = false;
            }
        }

        dec.endStructure(desc);
        return new UserLinkRequest(i, userId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserLinkRequest value = (UserLinkRequest) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        // There is no default check here, so a null userId is still written as an explicit null.
        enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.userId);
        enc.endStructure(desc);
    }

    static {
        // Created before the descriptor, which is given INSTANCE as its serializer.
        INSTANCE = new UserLinkRequestSerializer();

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UserLinkRequest", INSTANCE, 1);
        desc.addElement("userId", false);

        descriptor = desc;
    }
}
