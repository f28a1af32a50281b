/*
 * Encodes and decodes UserCandidate as a structure of id, title and an optional, nullable
 * subtitle. Decoding collects the three values and a bit mask of the elements seen, then passes
 * both to UserCandidate's constructor. Encoding always writes id and title.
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
 * Serializer for UserCandidate: id (0) and title (1) are required, subtitle (2) is optional.
 */
public final class UserCandidateSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, which matters because that block passes INSTANCE to
     * the descriptor.
     */
    public static final UserCandidateSerializer INSTANCE = new UserCandidateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UserCandidate", INSTANCE, 3);
        // id and title are added as required, subtitle as optional.
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("subtitle", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits set by the loop: 1 for id, 2 for title, 4 for subtitle; input with id and title
        // only gives 3.
        int seen = 0;
        String id = null;
        String title = null;
        String subtitle = null;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                id = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                title = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (idx == 2) {
                // Read through a nullable serializer, so a null subtitle is allowed; the current
                // value is passed as the previous one.
                subtitle = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitle);
                seen |= 4;
            } else {
                // Any index beyond the three elements throws UnknownFieldException.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        // The constructor takes id, title, the mask, then subtitle, which is not the element
        // order.
        return new UserCandidate(id, title, seen, subtitle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only subtitle gets the nullable string serializer, matching its nullable element.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserCandidate self = (UserCandidate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.id);
        composite.encodeStringElement(desc, 1, self.title);
        // A null subtitle is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || self.subtitle != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.subtitle);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
