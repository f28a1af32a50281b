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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer for User: id (0), name (1) and email (2) are required; jobTitle (3), isSuperadmin (4),
 * canAddPersonalAccounts (5) and uiPrefs (6) are optional.
 */
public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.User", INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("email", false);
        desc.addElement("jobTitle", true);
        desc.addElement("isSuperadmin", true);
        desc.addElement("canAddPersonalAccounts", true);
        desc.addElement("uiPrefs", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer prefsSerializer = JsonObject.Companion.serializer();
        int seen = 0;
        long id = 0L;
        String name = null;
        String email = null;
        String jobTitle = null;
        boolean isSuperadmin = false;
        boolean canAddPersonalAccounts = false;
        JsonObject uiPrefs = null;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                id = composite.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                name = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (idx == 2) {
                email = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (idx == 3) {
                jobTitle = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, jobTitle);
                seen |= 8;
            } else if (idx == 4) {
                isSuperadmin = composite.decodeBooleanElement(desc, 4);
                seen |= 16;
            } else if (idx == 5) {
                canAddPersonalAccounts = composite.decodeBooleanElement(desc, 5);
                seen |= 32;
            } else if (idx == 6) {
                uiPrefs = (JsonObject) composite.decodeSerializableElement(desc, 6, prefsSerializer, uiPrefs);
                seen |= 64;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        return new User(seen, id, name, email, jobTitle, isSuperadmin, canAddPersonalAccounts, uiPrefs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer,
                JsonObject.Companion.serializer()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User self = (User) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, self.id);
        composite.encodeStringElement(desc, 1, self.name);
        composite.encodeStringElement(desc, 2, self.email);
        // An optional field equal to its default (null, false, true, empty prefs) is left out
        // unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 3) || self.jobTitle != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.jobTitle);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.isSuperadmin) {
            composite.encodeBooleanElement(desc, 4, self.isSuperadmin);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !self.canAddPersonalAccounts) {
            composite.encodeBooleanElement(desc, 5, self.canAddPersonalAccounts);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !AppUiHelpers.equalsNullSafe(self.uiPrefs, new JsonObject(EmptyMap.INSTANCE))) {
            composite.encodeSerializableElement(desc, 6, JsonObject.Companion.serializer(), self.uiPrefs);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
