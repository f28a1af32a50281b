/*
 * Reads and writes a PersonalAccount as a two-element structure with kotlinx.serialization.
 * deserialize reads name and email by element index, records each index it saw as a bit in seen,
 * and passes that mask to the PersonalAccount constructor. The constructor rejects a missing email
 * and turns an unseen name into null. serialize writes name only when the format asks for defaults
 * or the name is non-null, and it always writes email.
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
 * Serializer for PersonalAccount: name (0) optional, email (1) required.
 */
public final class PersonalAccountSerializer implements GeneratedSerializer {
    public static final PersonalAccountSerializer INSTANCE = new PersonalAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 and the order of the addElement calls fix the indices, with name
        // at 0 and email at 1. The true flag marks name as optional and the false flag marks email
        // as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.PersonalAccount", INSTANCE, 2);
        desc.addElement("name", true);
        desc.addElement("email", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String name = null;
        String email = null;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            // -1 is the decoder's DECODE_DONE signal that no elements are left in the structure.
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                // The name is decoded through the nullable string serializer, so an explicit null
                // in the input is accepted here.
                name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
            } else if (idx == 1) {
                email = composite.decodeStringElement(desc, 1);
            } else {
                throw new UnknownFieldException(idx);
            }
            // For example, a body with both keys gives seen 0b11 = 3, and a body with only email
            // gives 2, which passes the constructor's check. A body with only name gives 1, so the
            // constructor calls throwMissingFields.
            seen |= 1 << idx;
        }
        composite.endStructure(desc);
        return new PersonalAccount(seen, name, email);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalAccount self = (PersonalAccount) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null name is left out unless the format encodes defaults, and decoding that output
        // gives null again.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.name);
        }
        composite.encodeStringElement(desc, 1, self.email);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: nullable string for name at 0, plain
        // string for email at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
