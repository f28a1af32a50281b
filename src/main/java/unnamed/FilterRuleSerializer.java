/*
 * Converts FilterRule to and from kotlinx.serialization's structured form, element by element. The
 * static block builds the descriptor, the per-slot serializers and the defaults, all indexed alike
 * by NAMES, and INSTANCE is what FilterRuleCompanion returns. deserialize collects the slots into
 * an array plus a bitmask of the slots seen, then builds the rule. serialize lays the rule's
 * values out in the same slot order.
 */
package unnamed;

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

import java.util.List;

/**
 * Serializer of FilterRule (a thread's message): id required, the others optional and left out on
 * encode while they hold their defaults.
 */
public final class FilterRuleSerializer implements GeneratedSerializer, RecordSerializer {
    public static final FilterRuleSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;
    private static final String[] NAMES = {"id", "direction", "subject", "from", "to", "cc", "replyTo", "date", "bodyHtml", "bodyText", "language", "labelIds", "attachments", "flags", "bodyStyle"};
    private static final KSerializer[] elements;
    /**
     * These are compared with each value at encode time. Slot 0 is null because the id is always
     * written; slot 1's default is "in".
     */
    private static final Object[] defaults = {null, "in", null, null, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, null, null, null, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null};

    static {
        // INSTANCE is assigned first so the descriptor built below receives a non-null serializer
        // reference.
        INSTANCE = new FilterRuleSerializer();
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer addresses = BuiltinSerializersKt.ListSerializer(AddressSerializer.INSTANCE);
        // The order must match NAMES slot for slot. Slots 4 to 6 share one address-list
        // serializer, and slot 3 is a nullable single address.
        elements = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable(AddressSerializer.INSTANCE),
                addresses, addresses, addresses, nullableString, nullableString, nullableString, nullableString, BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE),
                BuiltinSerializersKt.ListSerializer(AttachmentSerializerHolderSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), nullableString};
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Message", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument marks the element optional, so only index 0 (id) is required.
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
        // Returns a copy, so callers cannot alter the shared array.
        return elements.clone();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once slot n has been decoded; fifteen slots fit in an int. For example, a
        // payload with only id and subject gives 1 | 4 = 5.
        int seen = 0;
        Object[] v = new Object[NAMES.length];
        long id = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(desc, 0);
            } else if (index > 0 && index < NAMES.length) {
                // The earlier value of the slot is passed in, so a repeated key is decoded against
                // what was already read.
                v[index] = input.decodeSerializableElement(desc, index, elements[index], v[index]);
            } else {
                // Any index other than -1 (decoding done) and 0..14 ends decoding with an error.
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // The seen mask goes to the constructor along with slots 1 to 12; flags and bodyStyle are
        // set afterwards.
        FilterRule rule = new FilterRule(seen, id, (String) v[1], (String) v[2], (Sender) v[3], (List) v[4], (List) v[5], (List) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (List) v[11], (List) v[12]);
        // flags is assigned only when it was decoded, otherwise the field keeps what the
        // constructor gave it; bodyStyle is always assigned, and is null when absent.
        if ((seen & 1 << 13) != 0) {
            rule.flags = (List) v[13];
        }
        rule.bodyStyle = (String) v[14];
        return rule;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FilterRule message = (FilterRule) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // copyOf pads with nulls or cuts to fifteen slots, so indices 13 and 14 can be filled
        // below.
        Object[] v = java.util.Arrays.copyOf(message.values(), NAMES.length);
        v[13] = message.flags;
        v[14] = message.bodyStyle;
        output.encodeLongElement(desc, 0, message.id);
        for (int i = 1; i < NAMES.length; i++) {
            // For example, direction "in" equals its default and is skipped unless the format asks
            // for defaults to be encoded.
            if (output.shouldEncodeElementDefault(desc, i) || !AppUiHelpers.equalsNullSafe(v[i], defaults[i])) {
                output.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        output.endStructure(desc);
    }
}
