/*
 * Reads and writes an AuthResponse as six elements: accessToken, accessExpiresAt, refreshToken,
 * deviceId, user and deviceKey. The static block builds the descriptor, whose addElement order
 * fixes the indexes that deserialize, serialize and childSerializers all rely on. Decoding fills
 * locals by index, records a bit for each element seen and passes the mask to AuthResponse's
 * constructor. The nested user is handled by UserSerializer. Encoding writes the two required
 * tokens every time and each nullable element only when it is set or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AuthResponse: accessToken (0) and refreshToken (2) are required; accessExpiresAt
 * (1), deviceId (3), user (4) and deviceKey (5) are optional.
 */
public final class AuthResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor gets a non-null owner.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements: accessToken and refreshToken are required, and the others are optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AuthResponse", INSTANCE, 6);
        desc.addElement("accessToken", false);
        desc.addElement("accessExpiresAt", true);
        desc.addElement("refreshToken", false);
        desc.addElement("deviceId", true);
        desc.addElement("user", true);
        desc.addElement("deviceKey", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8, 16 and 32 follow the element indexes. For example, a response carrying
        // only the two tokens gives 1 | 4 = 5.
        int seen = 0;
        String accessToken = null;
        String accessExpiresAt = null;
        String refreshToken = null;
        Long deviceId = null;
        User user = null;
        String deviceKey = null;
        // Elements may arrive in any order; each index fills its own local.
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                accessToken = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                // The local's current value, null unless the element appeared earlier, is passed
                // as the previous value.
                accessExpiresAt = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, accessExpiresAt);
                seen |= 2;
            } else if (idx == 2) {
                refreshToken = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (idx == 3) {
                deviceId = (Long) composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, deviceId);
                seen |= 8;
            } else if (idx == 4) {
                // The nested user object is decoded by UserSerializer and may be null.
                user = (User) composite.decodeNullableSerializableElement(desc, 4, UserSerializer.INSTANCE, user);
                seen |= 16;
            } else if (idx == 5) {
                deviceKey = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deviceKey);
                seen |= 32;
            } else {
                // An index outside 0 to 5 cannot belong to this descriptor.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        // The mask goes to the constructor together with the values; this method does no
        // required-field check itself.
        return new AuthResponse(seen, accessToken, accessExpiresAt, refreshToken, deviceId, user, deviceKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-String serializer is shared by accessExpiresAt and deviceKey.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, nullableString, stringSerializer,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE), nullableString};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthResponse self = (AuthResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // accessToken is required and is written every time.
        composite.encodeStringElement(desc, 0, self.accessToken);
        // A null optional field is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || self.accessExpiresAt != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.accessExpiresAt);
        }
        // refreshToken is required and is written in its index position, between the optional
        // elements.
        composite.encodeStringElement(desc, 2, self.refreshToken);
        if (composite.shouldEncodeElementDefault(desc, 3) || self.deviceId != null) {
            composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, self.deviceId);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.user != null) {
            composite.encodeNullableSerializableElement(desc, 4, UserSerializer.INSTANCE, self.user);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.deviceKey != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.deviceKey);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
