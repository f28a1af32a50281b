package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.JsonObject;

public final class DraftPutSerializer implements GeneratedSerializer {
    public static final DraftPutSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        DraftPutSerializer serializer = new DraftPutSerializer();
        INSTANCE = serializer;
        // Element order sets the indexes 0 to 2 that serialize and deserialize use; these must
        // stay in step.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.DraftPut", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        pluginGeneratedSerialDescriptor.addElement("threadId", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftPut draftPut = (DraftPut) value;
        draftPut.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Both ids may be null and are written as nullable elements.
        compositeEncoder.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, draftPut.accountId);
        compositeEncoder.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, draftPut.threadId);
        compositeEncoder.encodeSerializableElement(desc, 2, ThreadStatusSerializer.INSTANCE, draftPut.payload);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final RecordSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order matches the element indexes.
        return new RecordSerializer[]{ComposeUiHelpersKt.wrapIfRequired(longSerializer), ComposeUiHelpersKt.wrapIfRequired(longSerializer), ThreadStatusSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit flags for the fields read: 1 for accountId, 2 for threadId and 4 for payload. A full
        // record gives 7, and DraftPut receives the mask.
        int seen = 0;
        Long accountId = null;
        Long threadId = null;
        JsonObject jsonObject = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // An index of -1 means there are no more elements in the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A field that appears twice receives the earlier value as its previous value.
                accountId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, accountId);
                seen |= 1;
            } else if (index == 1) {
                threadId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, threadId);
                seen |= 2;
            } else {
                if (index != 2) {
                    // If the call returns, deserialization yields null.
                    InteropAdapter.throwUnknownField(index);
                    return null;
                }
                jsonObject = (JsonObject) compositeDecoder.decodeSerializableElement(desc, 2, ThreadStatusSerializer.INSTANCE, jsonObject);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(desc);
        return new DraftPut(seen, accountId, threadId, jsonObject);
    }
}
