/*
 * Converts Folder to and from a kotlinx.serialization structure of ten indexed elements.
 * deserialize reads element indices until the decoder reports none left. It stores each value and
 * sets bit 1<<index in a seen mask, then hands the mask and the values to the Folder constructor.
 * serialize always writes the three required elements, and writes each optional one only when it
 * differs from its default. The descriptor's element order, childSerializers and both switch
 * blocks must stay aligned index for index.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Folder: id (0), path (1) and name (2) are required; specialUse (3), unread (4),
 * total (5), parentId (6), delimiter (7, "/" when absent), editable (8) and pending (9) are
 * optional.
 */
public final class FolderSerializer implements GeneratedSerializer {
    public static final FolderSerializer INSTANCE = new FolderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. Each addElement call below takes the next
        // index, and its flag marks the element optional, so reordering these lines renumbers
        // every index used further down.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Folder", INSTANCE, 10);
        desc.addElement("id", false);
        desc.addElement("path", false);
        desc.addElement("name", false);
        desc.addElement("specialUse", true);
        desc.addElement("unread", true);
        desc.addElement("total", true);
        desc.addElement("parentId", true);
        desc.addElement("delimiter", true);
        desc.addElement("editable", true);
        desc.addElement("pending", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n records that element n was present. For example, input with id, path, name and
        // unread gives 1|2|4|16 = 23. An absent element keeps the zero, null or false set here.
        int seen = 0;
        long id = 0L;
        String path = null;
        String name = null;
        String specialUse = null;
        int unread = 0;
        int total = 0;
        Long parentId = null;
        String delimiter = null;
        boolean editable = false;
        boolean pending = false;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the decoder's signal that no elements remain, so the Folder is built only
                // after the whole structure is read.
                case -1:
                    composite.endStructure(desc);
                    return new Folder(seen, id, path, name, specialUse, unread, total, parentId, delimiter, editable, pending);
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    path = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, which the decoder may use
                    // if the element appears more than once.
                    specialUse = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, specialUse);
                    seen |= 8;
                    break;
                case 4:
                    unread = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    total = composite.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    parentId = (Long) composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, parentId);
                    seen |= 64;
                    break;
                case 7:
                    // Unlike specialUse and parentId, delimiter is decoded as a non-null string.
                    delimiter = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    editable = composite.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    pending = composite.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                // An index outside 0..9 means the decoder found an element this descriptor does
                // not declare.
                default:
                    throw new UnknownFieldException(idx);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One serializer per element in index order. Elements 3 and 6 are wrapped as nullable to
        // match their nullable decoding.
        return new KSerializer[]{LongSerializer.INSTANCE, string, string, BuiltinSerializersKt.getNullable(string),
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Folder self = (Folder) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, self.id);
        composite.encodeStringElement(desc, 1, self.path);
        composite.encodeStringElement(desc, 2, self.name);
        // An optional field left at its default is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 3) || self.specialUse != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.specialUse);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.unread != 0) {
            composite.encodeIntElement(desc, 4, self.unread);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.total != 0) {
            composite.encodeIntElement(desc, 5, self.total);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || self.parentId != null) {
            composite.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, self.parentId);
        }
        // The delimiter's default is "/", so every other value is written.
        if (composite.shouldEncodeElementDefault(desc, 7) || !"/".equals(self.delimiter)) {
            composite.encodeStringElement(desc, 7, self.delimiter);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || self.editable) {
            composite.encodeBooleanElement(desc, 8, self.editable);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || self.pending) {
            composite.encodeBooleanElement(desc, 9, self.pending);
        }
        // endStructure closes the structure that beginStructure opened, whichever optional
        // elements were skipped.
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
