/*
 * Serializer for LoginRequest with four elements in fixed order: email, password, an optional
 * nullable totp and a device. The descriptor, childSerializers, deserialize and serialize all rely
 * on that order, so indices 0 to 3 must stay aligned across them. The static block builds the
 * single INSTANCE and the descriptor together.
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

public final class LoginRequestSerializer implements GeneratedSerializer {

    public static final LoginRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.LoginRequest", serializer, 4);
        desc.addElement("email", false);
        desc.addElement("password", false);
        // The true flag marks totp as optional, so the input may leave it out.
        desc.addElement("totp", true);
        desc.addElement("device", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean more = true;
        // Each decoded element sets its own bit, and the mask goes to the LoginRequest constructor
        // to record which fields arrived; for example, email, password and device without totp
        // give 1|2|8 = 11.
        int mask = 0;
        String email = null;
        String password = null;
        String totp = null;
        DeviceInfo device = null;
        while (more) {
            int idx = composite.decodeElementIndex(desc);
            // An index of -1 is the decoder's signal that no elements remain.
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                email = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (idx == 1) {
                password = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (idx == 2) {
                totp = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, totp);
                mask |= 4;
            } else if (idx == 3) {
                device = (DeviceInfo) composite.decodeSerializableElement(desc, 3, DeviceInfoSerializer.INSTANCE, device);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        return new LoginRequest(mask, email, password, totp, device);
    }

    @Override public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrapper lets the totp slot hold null, and the array order matches the
        // element indices.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DeviceInfoSerializer.INSTANCE};
    }

    @Override public final void serialize(Encoder encoder, Object value) {
        LoginRequest self = (LoginRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder me_beginStructure = encoder.beginStructure(desc);

        me_beginStructure.encodeStringElement(desc, 0, self.email);
        me_beginStructure.encodeStringElement(desc, 1, self.password);
        // totp is written only when it is non-null or the format asks for default values to be
        // encoded; otherwise it is left out of the output.
        if (me_beginStructure.shouldEncodeElementDefault(desc, 2) || self.totp != null) {
            me_beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.totp);
        }
        me_beginStructure.encodeSerializableElement(desc, 3, DeviceInfoSerializer.INSTANCE, self.device);
        me_beginStructure.endStructure(desc);
    }

    @Override public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
