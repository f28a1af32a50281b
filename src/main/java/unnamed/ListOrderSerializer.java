/*
 * Turns a ListOrder into a three-element structure and back through kotlinx.serialization's
 * composite encoder and decoder, using the descriptor built once in the static block. Deserialize
 * records in a bitmask which elements it met and hands that mask to ListOrder's constructor along
 * with the values read. Serialize leaves out each element that equals its default.
 * childSerializers must list the element serializers in the descriptor's index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializer of ListOrder: sort_by, descending and group, each optional (an absent field
 * takes ListOrder.DEFAULT's value).
 */
public final class ListOrderSerializer implements GeneratedSerializer, RecordSerializer {
    public static final ListOrderSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 2 of ListOrder's lazy array hold the serializers for sortBy and group; the
        // boolean at index 1 uses BooleanSerializer directly, so slot 1 is never read here.
        Lazy[] lazies = ListOrder.$childSerializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazies[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        Lazy[] lazies = ListOrder.$childSerializers;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bitmask of fields seen: 1 sortBy, 2 descending, 4 group.
        int seen = 0;
        SortField sortBy = null;
        boolean descending = false;
        GroupType group = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0, 1 or 2
            // throws UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed as the previous one, so a key seen twice is
                // decoded again with the earlier result at hand; for the boolean the last value
                // read wins.
                sortBy = (SortField) dec.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), sortBy);
                seen |= 1;
            } else if (index == 1) {
                descending = dec.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                group = (GroupType) dec.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), group);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // For the input {"descending":false}, seen is 2, so ListOrder's constructor gets a null
        // sortBy and group with their bits clear.
        return new ListOrder(seen, sortBy, descending, group);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListOrder order = (ListOrder) obj;
        SerialDescriptor2 desc = descriptor;
        Lazy[] lazies = ListOrder.$childSerializers;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // A field equal to its default is left out, unless the encoder asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 0) || order.sortBy != SortField.Date) {
            enc.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), order.sortBy);
        }
        // Unlike the other two, descending is written when it is false, so true is the value left
        // out.
        if (enc.shouldEncodeElementDefault(desc, 1) || !order.descending) {
            enc.encodeBooleanElement(desc, 1, order.descending);
        }
        if (enc.shouldEncodeElementDefault(desc, 2) || order.group != GroupType.None) {
            enc.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), order.group);
        }
        enc.endStructure(desc);
    }

    static {
        INSTANCE = new ListOrderSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.data.ListOrder", INSTANCE, 3);
        // true marks each element optional, which lets the decoder accept a structure that lacks
        // it.
        desc.addElement("sortBy", true);
        desc.addElement("descending", true);
        desc.addElement("group", true);
        descriptor = desc;
    }
}
