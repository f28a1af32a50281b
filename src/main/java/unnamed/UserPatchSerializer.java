/*
 * Converts UserPatch to and from kotlinx.serialization formats, field by field, against one
 * descriptor built once at class load. Decoding takes the keys in whatever order the decoder
 * reports them, sets a bit for each one found, and hands that mask to UserPatch's constructor.
 * Encoding writes a field only when it is non-null or the format asks for defaults. Both
 * directions, and childSerializers, use the same index for each field, 0 for name through 6 for
 * disabled.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserPatch (PATCH /users/{id}): name, email, password, jobTitle, isSuperadmin,
 * canAddPersonalAccounts and disabled, every one optional and nullable.
 */
public final class UserPatchSerializer implements GeneratedSerializer {
    public static final UserPatchSerializer INSTANCE = new UserPatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UserPatch", INSTANCE, 7);
        // The true flag marks the key as optional, so input that leaves it out still decodes. The
        // order of these calls fixes the element indices that deserialize and serialize switch on.
        desc.addElement("name", true);
        desc.addElement("email", true);
        desc.addElement("password", true);
        desc.addElement("jobTitle", true);
        desc.addElement("isSuperadmin", true);
        desc.addElement("canAddPersonalAccounts", true);
        desc.addElement("disabled", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each field found sets bit 1 << index. For example, {"email":"a@b","disabled":true} gives
        // 2 | 64 = 66.
        int seen = 0;
        // Every field stays null unless its key appears, and this also holds when the key is given
        // with an explicit null; only seen tells these two cases apart.
        String name = null;
        String email = null;
        String password = null;
        String jobTitle = null;
        Boolean isSuperadmin = null;
        Boolean canAddPersonalAccounts = null;
        Boolean disabled = null;
        while (true) {
            // -1 means the structure is finished; any index outside 0..6 reaches the
            // UnknownFieldException below.
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                // The current value is passed as the previous one, so if a key repeats, its last
                // occurrence wins.
                name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (idx == 1) {
                email = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                seen |= 2;
            } else if (idx == 2) {
                password = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, password);
                seen |= 4;
            } else if (idx == 3) {
                jobTitle = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, jobTitle);
                seen |= 8;
            } else if (idx == 4) {
                isSuperadmin = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isSuperadmin);
                seen |= 16;
            } else if (idx == 5) {
                canAddPersonalAccounts = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, canAddPersonalAccounts);
                seen |= 32;
            } else if (idx == 6) {
                disabled = (Boolean) composite.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, disabled);
                seen |= 64;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        // endStructure has to close what beginStructure opened before the object is built.
        composite.endStructure(desc);
        return new UserPatch(seen, name, email, password, jobTitle, isSuperadmin, canAddPersonalAccounts, disabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match the descriptor's indices. Each element is made
        // nullable because every field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a UserPatch fails here with a ClassCastException.
        UserPatch self = (UserPatch) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is left out unless the format asks for defaults, so the patch changes only
        // what it names.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || self.email != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.email);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.password != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.password);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.jobTitle != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.jobTitle);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.isSuperadmin != null) {
            // A Boolean false is non-null, so it is written. Only null is left out, which lets a
            // patch switch a flag off.
            composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, self.isSuperadmin);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.canAddPersonalAccounts != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, self.canAddPersonalAccounts);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || self.disabled != null) {
            composite.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, self.disabled);
        }
        // This closes the structure even when every field was skipped, so the output is an empty
        // object.
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
