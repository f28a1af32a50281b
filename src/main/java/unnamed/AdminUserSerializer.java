/*
 * Reads and writes an AdminUser as a structure of eleven elements. The required elements are id,
 * name and email; the rest are optional: jobTitle, three boolean flags, createdAt and lastSeenAt
 * as nullable strings, and two lists. The descriptor in the static block fixes indexes 0 to 10,
 * and childSerializers, deserialize and serialize all address elements by those same indexes. The
 * two list serializers come from AdminUser.lazyChildren slots 9 and 10 and are resolved with
 * getValue only when needed. serialize skips optional elements that hold the values its checks
 * test against, and deserialize records in a bit mask which elements were present.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminUserSerializer implements GeneratedSerializer {
    public static final AdminUserSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;

    static {
        AdminUserSerializer adminUserSerializer = new AdminUserSerializer();

        // INSTANCE is set before the descriptor is built, since the descriptor is given this
        // serializer.
        INSTANCE = adminUserSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AdminUser", adminUserSerializer, 11);
        // The boolean marks an element as optional: the first three must be present, and the rest
        // may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("jobTitle", true);
        pluginGeneratedSerialDescriptor.addElement("isSuperadmin", true);
        pluginGeneratedSerialDescriptor.addElement("canAddPersonalAccounts", true);
        pluginGeneratedSerialDescriptor.addElement("disabled", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastSeenAt", true);
        pluginGeneratedSerialDescriptor.addElement("projects", true);
        pluginGeneratedSerialDescriptor.addElement("personalAccounts", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 9 and 10 of lazyChildren are read here; the other slots are filled with fixed
        // serializers.
        KSerializer2[] kSerializer2Arr = AdminUser.lazyChildren;

        // Array position equals element index, so each slot must line up with the addElement order
        // in the static block.
        Object[] objArr = new KSerializer[11];

        objArr[0] = LongSerializer.INSTANCE;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        objArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);

        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        objArr[4] = booleanSerializer;
        objArr[5] = booleanSerializer;
        objArr[6] = booleanSerializer;
        objArr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[9] = kSerializer2Arr[9].getValue();
        objArr[10] = kSerializer2Arr[10].getValue();

        return (KSerializer[]) objArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor2 desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Same lazy table as in childSerializers, read at the decoded index for the two list
        // elements.
        KSerializer2[] $childSerializers = AdminUser.lazyChildren;

        List list = null;

        // Bit n is set when element n is decoded. An input with only id, name and email gives 1 |
        // 2 | 4 = 7, and adding a projects list gives 7 | 512 = 519.
        int mask = 0;

        String jobTitle = null;
        String createdAt = null;
        String lastSeenAt = null;
        List personalAccounts = null;

        boolean done = true;

        String name = null;
        String email = null;

        long id = 0;

        boolean isSuperAdmin = false;
        boolean canAddPersonalAccounts = false;
        boolean disabled = false;

        while (done) {
            // Returns -1 when no elements remain; elements may arrive in any order.
            int index = beginStructure.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(desc, index);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(desc, index);
                    mask |= 2;
                    break;
                case 2:
                    email = beginStructure.decodeStringElement(desc, index);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value, so the decoder can merge
                    // or replace a repeated element.
                    jobTitle = (String) beginStructure.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, jobTitle);
                    mask |= 8;
                    break;
                case 4:
                    isSuperAdmin = beginStructure.decodeBooleanElement(desc, index);
                    mask |= 16;
                    break;
                case 5:
                    canAddPersonalAccounts = beginStructure.decodeBooleanElement(desc, index);
                    mask |= 32;
                    break;
                case 6:
                    disabled = beginStructure.decodeBooleanElement(desc, index);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, createdAt);
                    mask |= 128;
                    break;
                case 8:
                    lastSeenAt = (String) beginStructure.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, lastSeenAt);
                    mask |= 256;
                    break;
                case 9:
                    KSerializer kvyVal = (KSerializer) $childSerializers[index].getValue();
                    list = (List) beginStructure.decodeSerializableElement(desc, index, kvyVal, list);
                    mask |= 512;
                    break;
                case 10:
                    KSerializer kvyVal2 = (KSerializer) $childSerializers[index].getValue();
                    personalAccounts = (List) beginStructure.decodeSerializableElement(desc, index, kvyVal2, personalAccounts);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to je1.e, and the method returns null without
                    // calling endStructure.
                    je1.e(index);
                    return null;
            }
        }

        beginStructure.endStructure(desc);

        // Fields never seen keep their initial locals (null, 0 or false); the mask tells the
        // constructor which ones were actually read.
        return new AdminUser(mask, id, name, email, jobTitle, isSuperAdmin, canAddPersonalAccounts, disabled, createdAt, lastSeenAt, list, personalAccounts);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        AdminUser user = (AdminUser) obj;

        SerialDescriptor2 desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        KSerializer2[] $childSerializers = AdminUser.lazyChildren;

        long userId = user.id;
        List personalAccounts = user.personalAccounts;
        List projects = user.projects;
        String lastSeenAt = user.lastSeenAt;
        String createdAt = user.createdAt;
        boolean isDisabled = user.disabled;
        boolean canAddPersonalAccounts = user.canAddPersonalAccounts;
        boolean isSuperadmin = user.isSuperadmin;
        String jobTitle = user.jobTitle;

        // The three required elements are always written, in index order.
        beginStructure.encodeLongElement(desc, 0, userId);
        beginStructure.encodeStringElement(desc, 1, user.name);
        beginStructure.encodeStringElement(desc, 2, user.email);

        // An optional element is written only when the encoder asks for defaults or the value
        // differs from the one tested. That value is null for the strings, false for isSuperadmin
        // and disabled, and true for canAddPersonalAccounts.
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || jobTitle != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, jobTitle);
        }

        if (beginStructure.shouldEncodeElementDefault(desc, 4) || isSuperadmin) {
            beginStructure.encodeBooleanElement(desc, 4, isSuperadmin);
        }

        // Inverted test: canAddPersonalAccounts is omitted when true. A user whose optional values
        // all equal the tested ones writes only id, name and email.
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !canAddPersonalAccounts) {
            beginStructure.encodeBooleanElement(desc, 5, canAddPersonalAccounts);
        }

        if (beginStructure.shouldEncodeElementDefault(desc, 6) || isDisabled) {
            beginStructure.encodeBooleanElement(desc, 6, isDisabled);
        }

        if (beginStructure.shouldEncodeElementDefault(desc, 7) || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, createdAt);
        }

        if (beginStructure.shouldEncodeElementDefault(desc, 8) || lastSeenAt != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lastSeenAt);
        }

        // A list is written when defaults are requested, or when StringHelper.equalsNullSafe finds
        // it unequal to EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(desc, 9)) {
            beginStructure.encodeSerializableElement(desc, 9, (KSerializer) $childSerializers[9].getValue(), projects);
        } else if (StringHelper.equalsNullSafe(projects, EmptyList.INSTANCE) == false) {
            KSerializer kvyVal = (KSerializer) $childSerializers[9].getValue();
            beginStructure.encodeSerializableElement(desc, 9, kvyVal, projects);
        }

        // Same rule for personalAccounts at index 10, with its serializer from lazyChildren slot
        // 10.
        if (beginStructure.shouldEncodeElementDefault(desc, 10)) {
            beginStructure.encodeSerializableElement(desc, 10, (KSerializer) $childSerializers[10].getValue(), personalAccounts);
        } else if (StringHelper.equalsNullSafe(personalAccounts, EmptyList.INSTANCE) == false) {
            KSerializer kvyVal2 = (KSerializer) $childSerializers[10].getValue();
            beginStructure.encodeSerializableElement(desc, 10, kvyVal2, personalAccounts);
        }

        beginStructure.endStructure(desc);
    }
}
