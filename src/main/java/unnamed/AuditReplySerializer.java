/*
 * Converts an AuditReply to and from a 13-element structure whose element names and indexes come
 * from the static block: id, user, accountEmail and project are marked required, and the rest
 * optional. childSerializers returns one serializer per index in that same order, and both
 * deserialize and serialize fetch that array on each call. Decoding gathers the values into an
 * array indexed by element, with a bitmask of the indexes seen, and hands both to AuditReply's
 * constructor. Encoding always writes the first four elements. It writes each optional one only
 * when it differs from its default or the format asks for defaults.
 */
package unnamed;

import java.util.List;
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
 * Serializer of AuditReply: id, user, accountEmail and project are required; the others are optional
 * and written only when they differ from their defaults (status "sent", to empty, subject and
 * preview "", the rest null).
 */
public final class AuditReplySerializer implements GeneratedSerializer {

    /**
     * Set before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final AuditReplySerializer INSTANCE = new AuditReplySerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-String serializer is shared by deliveryStatus, sentAt, html and text
        // (indexes 6, 7, 11 and 12).
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Array positions must match the descriptor indexes. The serializer for element 8 (to) is
        // read from AuditReply.childSerializers[8] through getValue.
        return new KSerializer[]{LongSerializer.INSTANCE, AuditRefSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(AuditRefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                StringSerializer.INSTANCE, nullableString, nullableString, (KSerializer) AuditReply.childSerializers[8].getValue(),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set for each element index i read. For example, reading only id and user gives
        // 0b11 = 3.
        int seen = 0;
        long id = 0L;
        // Slots are indexed by element number. Slot 0 stays unused because id is held in a long,
        // and slots of elements not present stay null.
        Object[] values = new Object[13];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(desc, 0);
            } else if (index == 2 || index == 5 || index == 9 || index == 10) {
                values[index] = input.decodeStringElement(desc, index);
            } else if (index == 1 || index == 8) {
                // user and to use non-null serializers. The slot's current value is passed as the
                // previous value for the decoder to build on.
                values[index] = input.decodeSerializableElement(desc, index, children[index], values[index]);
            } else if (index >= 3 && index <= 12) {
                values[index] = input.decodeNullableSerializableElement(desc, index, children[index], values[index]);
            } else {
                throw new UnknownFieldException(index);
            }
            // Only indexes 0 to 12 get here, because anything else threw above, so the mask fits
            // in the low 13 bits.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Each slot is cast to its element's type, for example values[4] as the Long threadId and
        // values[8] as the to list.
        return new AuditReply(seen, id, (AuditRef) values[1], (String) values[2], (AuditRef) values[3], (Long) values[4],
                (String) values[5], (String) values[6], (String) values[7], (List) values[8], (String) values[9],
                (String) values[10], (String) values[11], (String) values[12]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuditReply reply = (AuditReply) value;
        SerialDescriptor2 desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The first four elements are written every time. project can be null here because its
        // serializer is nullable.
        output.encodeLongElement(desc, 0, reply.id);
        output.encodeSerializableElement(desc, 1, children[1], reply.user);
        output.encodeStringElement(desc, 2, reply.accountEmail);
        output.encodeNullableSerializableElement(desc, 3, children[3], reply.project);
        // Each optional element is written either when the format wants defaults encoded or when
        // its value is not the default; here the default is a null threadId.
        if (output.shouldEncodeElementDefault(desc, 4) || reply.threadId != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], reply.threadId);
        }
        // A status equal to "sent" is left out, and any other string is written.
        if (output.shouldEncodeElementDefault(desc, 5) || !"sent".equals(reply.status)) {
            output.encodeStringElement(desc, 5, reply.status);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || reply.deliveryStatus != null) {
            output.encodeNullableSerializableElement(desc, 6, children[6], reply.deliveryStatus);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || reply.sentAt != null) {
            output.encodeNullableSerializableElement(desc, 7, children[7], reply.sentAt);
        }
        // to is written only when the list has entries, unless defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 8) || !reply.to.isEmpty()) {
            output.encodeSerializableElement(desc, 8, children[8], reply.to);
        }
        // subject and preview count as default when they equal the empty string.
        if (output.shouldEncodeElementDefault(desc, 9) || !"".equals(reply.subject)) {
            output.encodeStringElement(desc, 9, reply.subject);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !"".equals(reply.preview)) {
            output.encodeStringElement(desc, 10, reply.preview);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || reply.html != null) {
            output.encodeNullableSerializableElement(desc, 11, children[11], reply.html);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || reply.text != null) {
            output.encodeNullableSerializableElement(desc, 12, children[12], reply.text);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        // 13 elements; the order of the addElement calls below fixes each element's index.
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AuditReply", INSTANCE, 13);
        gen.addElement("id", false);
        gen.addElement("user", false);
        gen.addElement("accountEmail", false);
        gen.addElement("project", false);
        // From here on, true marks each element as optional.
        gen.addElement("threadId", true);
        gen.addElement("status", true);
        gen.addElement("deliveryStatus", true);
        gen.addElement("sentAt", true);
        gen.addElement("to", true);
        gen.addElement("subject", true);
        gen.addElement("preview", true);
        gen.addElement("html", true);
        gen.addElement("text", true);
        descriptor = gen;
    }
}
