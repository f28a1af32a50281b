/*
 * Reads and writes a two-int structure, total at element 0 and matched at element 1, through
 * kotlinx composite decoders and encoders. Decoding loops over element indices until the end
 * marker, notes in a bitmask which elements appeared, and passes that mask with both values to
 * SpamhausCount. Encoding leaves out a zero count unless the format wants defaults. Both
 * directions share one static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for SpamhausCount: total (0) and matched (1), both optional, 0 when absent.
 */
public final class SpamhausCountSerializer implements GeneratedSerializer {
    public static final SpamhausCountSerializer INSTANCE = new SpamhausCountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised above this block, so the descriptor receives a non-null
        // serializer. The 2 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.SpamhausCount", INSTANCE, 2);
        // True marks the element optional, so input without "total" decodes with total left at 0
        // instead of failing.
        desc.addElement("total", true);
        desc.addElement("matched", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 records total and bit 2 records matched. For example, input holding only matched
        // ends with seen = 2 and total = 0.
        int seen = 0;
        int total = 0;
        int matched = 0;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker.
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                total = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                matched = composite.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                // Any other index is an element the descriptor does not declare.
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        // The mask goes first, ahead of the two counts.
        return new SpamhausCount(seen, total, matched);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor's element indices, one int serializer for each.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpamhausCount self = (SpamhausCount) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A count of 0 is the default and is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.total != 0) {
            composite.encodeIntElement(desc, 0, self.total);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || self.matched != 0) {
            composite.encodeIntElement(desc, 1, self.matched);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
