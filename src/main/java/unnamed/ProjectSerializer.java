/*
 * Converts Project to and from a kotlinx.serialization structure of twelve indexed elements. The
 * static descriptor fixes each key's index, and childSerializers gives the element serializers in
 * that same index order. deserialize and serialize both walk those indexes. Reading collects each
 * key into a local and into a bitmask of keys seen, then builds Project from both. Writing always
 * emits the first three elements, and skips each optional one that still holds its default unless
 * the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Project: id, slug and name are required; the others are optional and written only when they differ from the defaults of the model's flags constructor (role "leitura", features empty, the rest null).
 */
public final class ProjectSerializer implements GeneratedSerializer, RecordType {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it; moved below, the descriptor would be handed null.
     */
    public static final ProjectSerializer INSTANCE = new ProjectSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The twelve addElement calls give indexes 0 to 11 in call order, and the boolean marks
        // whether that key may be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Project", INSTANCE, 12);
        desc.addElement("id", false);
        desc.addElement("slug", false);
        desc.addElement("name", false);
        desc.addElement("domain", true);
        desc.addElement("role", true);
        desc.addElement("permissions", true);
        desc.addElement("features", true);
        desc.addElement("signatureTemplate", true);
        desc.addElement("icon", true);
        desc.addElement("color", true);
        desc.addElement("iconSource", true);
        desc.addElement("iconImageHash", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. Role and features are non-nullable, while the other optional
        // elements are wrapped with getNullable. The two list serializers come from Project's
        // lazily held table, read through getValue.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[5].getValue()), (KSerializer) Project.childSerializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 << index is set for each element read, so seen records which keys were present
        // even when a value decoded as null.
        int seen = 0;
        long id = 0L;
        String slug = null;
        String name = null;
        String domain = null;
        String role = null;
        List permissions = null;
        List features = null;
        String signatureTemplate = null;
        String icon = null;
        String color = null;
        String iconSource = null;
        String iconImageHash = null;
        // Loops until decodeElementIndex returns -1 (DECODE_DONE). Keys may come in any order:
        // name, id, slug gives seen 4, then 5, then 7.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: id = composite.decodeLongElement(descriptor, 0); seen |= 1; break;
                case 1: slug = composite.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: name = composite.decodeStringElement(descriptor, 2); seen |= 4; break;
                case 3: domain = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, domain); seen |= 8; break;
                case 4: role = composite.decodeStringElement(descriptor, 4); seen |= 16; break;
                case 5:
                    permissions = (List) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) Project.childSerializers[5].getValue(), permissions);
                    seen |= 32;
                    break;
                case 6:
                    // Decoded as non-nullable, matching childSerializers, whereas permissions at
                    // index 5 accepts null.
                    features = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) Project.childSerializers[6].getValue(), features);
                    seen |= 64;
                    break;
                case 7: signatureTemplate = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, signatureTemplate); seen |= 128; break;
                case 8: icon = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, icon); seen |= 256; break;
                case 9: color = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, color); seen |= 512; break;
                case 10: iconSource = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, iconSource); seen |= 1024; break;
                case 11: iconImageHash = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, iconImageHash); seen |= 2048; break;
                // An index outside 0 to 11 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before Project
        // is built.
        composite.endStructure(descriptor);
        // The mask goes in with the values. For input holding only id, slug and name it is 7, and
        // every other argument keeps its initial null.
        return new Project(seen, id, slug, name, domain, role, permissions, features, signatureTemplate, icon, color, iconSource, iconImageHash);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Project value = (Project) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // id, slug and name are required, so they are written unconditionally.
        composite.encodeLongElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.slug);
        composite.encodeStringElement(descriptor, 2, value.name);
        // Each optional element is written when shouldEncodeElementDefault says the format wants
        // defaults, or when the value differs from its default. For example, with domain null and
        // defaults off, the domain key is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.domain != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.domain);
        }
        // Role's default is the string "leitura" rather than null, so role "admin" is written and
        // "leitura" is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !AppUiHelpers.equalsNullSafe(value.role, "leitura")) {
            composite.encodeStringElement(descriptor, 4, value.role);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.permissions != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) Project.childSerializers[5].getValue(), value.permissions);
        }
        // Features is compared by content with an empty list, so an empty features list is omitted
        // just like the default.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !AppUiHelpers.equalsNullSafe(value.features, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) Project.childSerializers[6].getValue(), value.features);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.signatureTemplate != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.signatureTemplate);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.icon != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.icon);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.color != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.color);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.iconSource != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.iconSource);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.iconImageHash != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.iconImageHash);
        }
        composite.endStructure(descriptor);
    }
}
