/*
 * Encodes and decodes Membership element by element against one descriptor built once in the
 * static block. deserialize reads each element into a local and records in a bit mask which
 * indices arrived; it then hands that mask to Membership's mask-taking constructor. The serializer
 * for the permissions list comes from Membership.childSerializers[3], and deserialize, serialize
 * and childSerializers all use it. serialize always writes the two required elements, and writes
 * an optional one only when it differs from its default or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Membership (a user's role in a project): projectId (0) and role (1) are required;
 * projectName (2), permissions (3) and custom (4) are optional, in the order of Membership's mask.
 */
public final class MembershipSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final MembershipSerializer INSTANCE = new MembershipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count. The addElement calls below assign indices 0 to 4 in order,
        // and every decode and encode call uses those indices; the boolean marks the element as
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Membership", INSTANCE, 5);
        desc.addElement("projectId", false);
        desc.addElement("role", false);
        desc.addElement("projectName", true);
        desc.addElement("permissions", true);
        desc.addElement("custom", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Fetched once before the loop, so every index-3 element is decoded with the same
        // serializer.
        KSerializer permissionsSerializer = (KSerializer) Membership.childSerializers[3].getValue();
        // One bit per element index, set as each element is read. For example, input holding only
        // projectId, role and custom ends with seen = 1 | 2 | 16 = 19.
        int seen = 0;
        long projectId = 0L;
        String role = null;
        String projectName = null;
        List permissions = null;
        // An element missing from the input leaves its local at these starting values: 0, null or
        // false.
        boolean custom = false;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the structure has
            // no more elements.
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                projectId = composite.decodeLongElement(desc, 0);
            } else if (idx == 1) {
                role = composite.decodeStringElement(desc, 1);
            } else if (idx == 2) {
                // The value read so far is passed as the previous value, so a repeated element is
                // handed what was decoded before.
                projectName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, projectName);
            } else if (idx == 3) {
                permissions = (List) composite.decodeNullableSerializableElement(desc, 3, permissionsSerializer, permissions);
            } else if (idx == 4) {
                custom = composite.decodeBooleanElement(desc, 4);
            } else {
                // Any index outside 0 to 4 is not in the descriptor, so decoding stops with an
                // exception instead of skipping it.
                throw new UnknownFieldException(idx);
            }
            // The bit is set only after the element decodes without throwing; a repeated element
            // sets the same bit again.
            seen |= 1 << idx;
        }
        // endStructure runs only after DECODE_DONE, and the decoder needs it to close the
        // structure it opened.
        composite.endStructure(desc);
        return new Membership(seen, projectId, role, projectName, permissions, custom);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Membership self = (Membership) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, self.projectId);
        composite.encodeStringElement(desc, 1, self.role);
        // The optional ones are left out at their defaults (null, null, false).
        if (composite.shouldEncodeElementDefault(desc, 2) || self.projectName != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.projectName);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.permissions != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer) Membership.childSerializers[3].getValue(), self.permissions);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.custom) {
            composite.encodeBooleanElement(desc, 4, self.custom);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows element indices 0 to 4. Elements 2 and 3 are wrapped as nullable
        // because they are decoded and encoded with the nullable element calls.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) Membership.childSerializers[3].getValue()), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
