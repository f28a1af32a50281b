/*
 * Maps AiUsageReport to and from a six-element structure. deserialize reads elements in whatever
 * order the decoder gives them and records which ones arrived in a bitmask. That bitmask is passed
 * to AiUsageReport's constructor together with the values. serialize always writes the five
 * leading elements in index order and decides separately whether to write totalBrl.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AiUsageReport: from, to, totalUsd, calls and items are required; totalBrl is
 * optional (0.0 when absent) and written only when it is not 0.0.
 */
public final class AiUsageReportSerializer implements GeneratedSerializer, RecordSerializer {
    public static final AiUsageReportSerializer INSTANCE = new AiUsageReportSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Element indexes 0 to 5 follow the order of the addElement calls; the switch in
        // deserialize, the encode calls and childSerializers all rely on that order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AiUsageReport", INSTANCE, 6);
        desc.addElement("from", false);
        desc.addElement("to", false);
        desc.addElement("totalUsd", false);
        desc.addElement("calls", false);
        desc.addElement("items", false);
        // The true flag marks totalBrl as optional, so a decoder may omit it.
        desc.addElement("totalBrl", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the element indexes; the items serializer is taken from
        // AiUsageReport.childSerializers[4] rather than built here.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                LongSerializer.INSTANCE, (KSerializer) AiUsageReport.childSerializers[4].getValue(), DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded. For example, all six elements give 63, and
        // everything but totalBrl gives 31.
        int seen = 0;
        String from = null;
        String to = null;
        double totalUsd = 0.0;
        long calls = 0L;
        List items = null;
        // Stays 0.0 when the input has no totalBrl.
        double totalBrl = 0.0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // A decoded index of -1 means the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: from = composite.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: to = composite.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: totalUsd = composite.decodeDoubleElement(descriptor, 2); seen |= 4; break;
                case 3: calls = composite.decodeLongElement(descriptor, 3); seen |= 8; break;
                case 4:
                    // The items decoded so far are passed as the previous value of the element.
                    items = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) AiUsageReport.childSerializers[4].getValue(), items);
                    seen |= 16;
                    break;
                case 5: totalBrl = composite.decodeDoubleElement(descriptor, 5); seen |= 32; break;
                // Any index beyond 5 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AiUsageReport(seen, from, to, totalUsd, calls, items, totalBrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiUsageReport value = (AiUsageReport) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.from);
        composite.encodeStringElement(descriptor, 1, value.to);
        composite.encodeDoubleElement(descriptor, 2, value.totalUsd);
        composite.encodeLongElement(descriptor, 3, value.calls);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) AiUsageReport.childSerializers[4].getValue(), value.items);
        // totalBrl is written when the encoder wants defaults written or when the value differs
        // from 0.0 under Double.compare. For example, -0.0 and NaN both compare as different from
        // 0.0, so they are written, while 0.0 is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.totalBrl, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 5, value.totalBrl);
        }
        composite.endStructure(descriptor);
    }
}
