/*
 * Turns a ThreadFilter into and out of eleven named fields, each known by its position in NAMES.
 * The static block builds the descriptor from NAMES, and childSerializers gives one serializer per
 * position in the same order. deserialize reads whatever positions the input carries, marks each
 * in a bit mask, and passes that mask with the values to the ThreadFilter constructor. serialize
 * writes a field only when it differs from its default or the encoder asks for defaults.
 */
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
 * The serializer of ThreadFilter, the list query (and, as JSON, the key the thread cache keeps a
 * list under). Every field is optional; the limit is not serialized.
 */
public final class ThreadFilterSerializer implements GeneratedSerializer, RecordSerializer {
    public static final ThreadFilterSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;

    /**
     * Position i here is element i of the descriptor, and childSerializers, deserialize and
     * serialize all use these positions, so inserting a name moves every later index.
     */
    private static final String[] NAMES = {
        "view", "accountId", "folderId", "projectId", "categoryId", "labelId", "status", "unreadOnly", "query", "address", "order"
    };

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The five ids (positions 1 to 5) share the nullable Long serializer, and the three texts
        // (6, 8 and 9) share the nullable String one; view at 0 and the boolean at 7 are not
        // nullable.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer id = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{
            StringSerializer.INSTANCE, id, id, id, id, id, string, BooleanSerializer.INSTANCE, string, string, ListOrderSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i of seen marks field i as present.
        int seen = 0;
        // Slot i holds field i; slot 7 is never filled because the boolean goes to unreadOnly
        // instead.
        Object[] values = new Object[11];
        boolean unreadOnly = false;
        while (true) {
            int index = dec.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the object has no
            // more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    values[0] = dec.decodeStringElement(desc, 0);
                    break;
                case 1: case 2: case 3: case 4: case 5:
                    // The slot's earlier value is passed in, so a key that appears twice is
                    // decoded again over it; an explicit null leaves the slot null.
                    values[index] = dec.decodeNullableSerializableElement(desc, index, LongSerializer.INSTANCE, values[index]);
                    break;
                case 6: case 8: case 9:
                    values[index] = dec.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
                    break;
                case 7:
                    unreadOnly = dec.decodeBooleanElement(desc, 7);
                    break;
                case 10:
                    values[10] = dec.decodeSerializableElement(desc, 10, ListOrderSerializer.INSTANCE, values[10]);
                    break;
                default:
                    // The descriptor only has positions 0 to 10, so any other index means the
                    // decoder and the descriptor disagree.
                    throw new UnknownFieldException(index);
            }
            // For example, input with only view and query sets bits 0 and 8, so seen becomes 257;
            // the mask goes to the constructor with the values.
            seen |= 1 << index;
        }
        dec.endStructure(desc);
        // Slots of fields the input lacked are still null here, and unreadOnly stays false.
        return new ThreadFilter(seen, (String) values[0], (Long) values[1], (Long) values[2], (Long) values[3], (Long) values[4],
                (Long) values[5], (String) values[6], unreadOnly, (String) values[8], (String) values[9], (ListOrder) values[10]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThreadFilter filter = (ThreadFilter) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // A field equal to its default ("unified", null, false, ListOrder.DEFAULT) is left out,
        // unless the encoder asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 0) || !"unified".equals(filter.view)) {
            enc.encodeStringElement(desc, 0, filter.view);
        }
        // Element i + 1 is ids[i]. For example, categoryId at i = 3 is written as element 4, so
        // this array must keep the order of NAMES.
        Long[] ids = {filter.accountId, filter.folderId, filter.projectId, filter.categoryId, filter.labelId};
        for (int i = 0; i < ids.length; i++) {
            if (enc.shouldEncodeElementDefault(desc, i + 1) || ids[i] != null) {
                enc.encodeNullableSerializableElement(desc, i + 1, LongSerializer.INSTANCE, ids[i]);
            }
        }
        if (enc.shouldEncodeElementDefault(desc, 6) || filter.status != null) {
            enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, filter.status);
        }
        // false is the default, so the field is written only when it is true or defaults are asked
        // for.
        if (enc.shouldEncodeElementDefault(desc, 7) || filter.unreadOnly) {
            enc.encodeBooleanElement(desc, 7, filter.unreadOnly);
        }
        if (enc.shouldEncodeElementDefault(desc, 8) || filter.query != null) {
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, filter.query);
        }
        if (enc.shouldEncodeElementDefault(desc, 9) || filter.address != null) {
            enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, filter.address);
        }
        // equals is called on filter.order, so the order must not be null when serializing.
        if (enc.shouldEncodeElementDefault(desc, 10) || !filter.order.equals(ListOrder.DEFAULT)) {
            enc.encodeSerializableElement(desc, 10, ListOrderSerializer.INSTANCE, filter.order);
        }
        enc.endStructure(desc);
    }

    static {
        INSTANCE = new ThreadFilterSerializer();
        // INSTANCE is created first so the descriptor can refer to it, and the element count comes
        // from NAMES, so the count and the names stay in step.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.data.ThreadFilter", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            desc.addElement(name, true);
        }
        descriptor = desc;
    }
}
