/*
 * Maps RulePreview, a rule preview's answer, to and from kotlinx.serialization's structured form
 * through the single INSTANCE. The four elements keep the same index positions across the
 * descriptor, childSerializers, deserialize and serialize. deserialize gathers elements in any
 * order into locals and a bit mask for RulePreview's mask constructor; serialize writes each
 * element only when the format asks for defaults or the value is not 0 or the empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for RulePreview (the "Testar" answer of a filter rule): every element is optional and written only when it differs from the model's default (0 or the empty list).
 */
public final class RulePreviewSerializer implements GeneratedSerializer, RecordSerializer {
    public static final RulePreviewSerializer INSTANCE = new RulePreviewSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Four elements, all flagged optional (true), none required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.RulePreview", INSTANCE, 4);
        desc.addElement("count", true);
        desc.addElement("sample", true);
        desc.addElement("unknownDelivery", true);
        desc.addElement("regexUndecided", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only sample, element 1, needs a serializer from RulePreview.$childSerializers, read
        // through getValue; the counts use the built-in Int serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) RulePreview.$childSerializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n marks element n as read; an answer holding only count and sample gives seen = 1 |
        // 2 = 3, while unknownDelivery and regexUndecided stay at their start value 0.
        int seen = 0;
        int count = 0;
        List sample = null;
        int unknownDelivery = 0;
        int regexUndecided = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements; an unknown index throws instead.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: count = composite.decodeIntElement(descriptor, 0); seen |= 1; break;
                case 1:
                    // The sample read so far is passed as the previous value for a repeated
                    // element.
                    sample = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) RulePreview.$childSerializers[1].getValue(), sample);
                    seen |= 2;
                    break;
                case 2: unknownDelivery = composite.decodeIntElement(descriptor, 2); seen |= 4; break;
                case 3: regexUndecided = composite.decodeIntElement(descriptor, 3); seen |= 8; break;
                default: throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new RulePreview(seen, count, sample, unknownDelivery, regexUndecided);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RulePreview value = (RulePreview) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A zero count is left out; with all counts 0 and an empty sample the structure is written
        // with no elements, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.count != 0) {
            composite.encodeIntElement(descriptor, 0, value.count);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !AppUiHelpers.equalsNullSafe(value.sample, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) RulePreview.$childSerializers[1].getValue(), value.sample);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.unknownDelivery != 0) {
            composite.encodeIntElement(descriptor, 2, value.unknownDelivery);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.regexUndecided != 0) {
            composite.encodeIntElement(descriptor, 3, value.regexUndecided);
        }
        composite.endStructure(descriptor);
    }
}
