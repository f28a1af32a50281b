package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a message's attachment (Attachment.Companion is its holder): id required; name "", mimeType null, size 0, inline false
 * and contentId null when absent, and left out on encode while they hold these defaults.
 */
public final class AttachmentSerializerHolderSerializer implements GeneratedSerializer, RecordSerializer {
    public static final AttachmentSerializerHolderSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;
    private static final String[] NAMES = {"id", "name", "mimeType", "size", "inline", "contentId"};
    private static final KSerializer[] elements;
    private static final Object[] defaults = {null, "", null, 0L, false, null};

    static {
        INSTANCE = new AttachmentSerializerHolderSerializer();
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        elements = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, nullableString};
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Attachment", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            desc.addElement(NAMES[i], i != 0);
        }
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return elements.clone();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Object[] v = defaults.clone();
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < NAMES.length) {
                v[index] = input.decodeSerializableElement(desc, index, elements[index], v[index]);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        if ((seen & 1) == 0) {
            MessagingUtils.throwMissingFields(seen, 1, desc);
            throw null;
        }
        return new MailAttachment((Long) v[0], (String) v[1], (String) v[2], (Long) v[3], (Boolean) v[4], (String) v[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Object[] v = ((Attachment) value).values();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, (Long) v[0]);
        for (int i = 1; i < NAMES.length; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || !AppUiHelpers.equalsNullSafe(v[i], defaults[i])) {
                output.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        output.endStructure(desc);
    }
}
