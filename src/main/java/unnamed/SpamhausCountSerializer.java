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

/** Serializer of SpamhausCount: two optional ints, total and matched, left out on encode when 0. */
public final class SpamhausCountSerializer implements GeneratedSerializer, RecordSerializer {
    public static final SpamhausCountSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        INSTANCE = new SpamhausCountSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.SpamhausCount", INSTANCE, 2);
        desc.addElement("total", true);
        desc.addElement("matched", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        int total = 0;
        int matched = 0;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                total = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                matched = composite.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(desc);
        return new SpamhausCount(seen, total, matched);
    }

    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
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

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int[] values = new int[2];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index > 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeIntElement(desc, index);
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new SpamhausCount(seen, values[0], values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpamhausCount count = (SpamhausCount) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        int[] values = {count.total, count.matched};
        for (int i = 0; i < 2; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || values[i] != 0) {
                output.encodeIntElement(desc, i, values[i]);
            }
        }
        output.endStructure(desc);
    }
}
