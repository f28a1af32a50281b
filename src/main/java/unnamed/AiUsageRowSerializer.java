package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AiUsageRow with eleven elements, each registered as optional. Indices 0..10
 * follow the addElement order and must match deserialize, serialize and childSerializers.
 */
public final class AiUsageRowSerializer implements GeneratedSerializer {
    public static final AiUsageRowSerializer instance;
    private static final SerialDescriptor2 descriptor;

    static {
        AiUsageRowSerializer serializer = new AiUsageRowSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AiUsageRow", serializer, 11);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
        pluginGeneratedSerialDescriptor.addElement("projectName", true);
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("purpose", true);
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        pluginGeneratedSerialDescriptor.addElement("inputTokens", true);
        pluginGeneratedSerialDescriptor.addElement("outputTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheReadTokens", true);
        pluginGeneratedSerialDescriptor.addElement("costUsd", true);
        pluginGeneratedSerialDescriptor.addElement("costBrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit k (1 << k) is set when element k is read, and the mask goes to the constructor.
        // Reading only calls and costUsd gives 32 | 512 = 544, and all eleven give 2047.
        int i = 0;
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Counters start at 0 and costUsd at 0.0 until read. The nullable fields start as null.
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        double d = 0.0d;
        Double d2 = null;
        while (z) {
            int k = composite.decodeElementIndex(serialDescriptor);
            switch (k) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Only projectId, projectName and costBrl accept null. The other elements
                    // decode as non-null strings or primitives.
                    l = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                    i |= 1;
                    break;
                case 1:
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = composite.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = composite.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j = composite.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    j2 = composite.decodeLongElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    j3 = composite.decodeLongElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    j4 = composite.decodeLongElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    d = composite.decodeDoubleElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    d2 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, d2);
                    i |= 1024;
                    break;
                default:
                    // An index outside 0..10 throws, so unknown fields are rejected.
                    InteropAdapter.throwUnknownField(k);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AiUsageRow(i, l, str, str2, str3, str4, j, j2, j3, j4, d, d2);
    }

    @Override
    public final RecordSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Nullable wrappers are used only at indices 0, 1 and 10, in the same positions as the
        // descriptor.
        RecordSerializer nullableLong = ComposeUiHelpersKt.wrapIfRequired(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        RecordSerializer nullableString = ComposeUiHelpersKt.wrapIfRequired(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new RecordSerializer[]{nullableLong, nullableString, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, doubleSerializer, ComposeUiHelpersKt.wrapIfRequired(doubleSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiUsageRow value = (AiUsageRow) obj;
        value.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Unless e returns true, an element equal to its default is left out: null, "", 0 or 0.0.
        // Such a field reads back as whatever AiUsageRow's constructor supplies for a missing bit,
        // so those defaults must agree with the ones compared here.
        if (composite.e(serialDescriptor) || value.projectId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.projectId);
        }
        if (composite.e(serialDescriptor) || value.projectName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.projectName);
        }
        if (composite.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe(value.userName, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.userName);
        }
        if (composite.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe(value.model, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.model);
        }
        if (composite.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe(value.purpose, "")) {
            composite.encodeStringElement(serialDescriptor, 4, value.purpose);
        }
        if (composite.e(serialDescriptor) || value.calls != 0) {
            composite.encodeLongElement(serialDescriptor, 5, value.calls);
        }
        if (composite.e(serialDescriptor) || value.inputTokens != 0) {
            composite.encodeLongElement(serialDescriptor, 6, value.inputTokens);
        }
        if (composite.e(serialDescriptor) || value.outputTokens != 0) {
            composite.encodeLongElement(serialDescriptor, 7, value.outputTokens);
        }
        if (composite.e(serialDescriptor) || value.cacheReadTokens != 0) {
            composite.encodeLongElement(serialDescriptor, 8, value.cacheReadTokens);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as non-zero, so both are still
        // written.
        if (composite.e(serialDescriptor) || Double.compare(value.costUsd, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 9, value.costUsd);
        }
        if (composite.e(serialDescriptor) || value.costBrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.costBrl);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
