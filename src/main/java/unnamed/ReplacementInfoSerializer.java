/*
 * Reads and writes ReplacementInfo as a two-element structure in any kotlinx.serialization format.
 * Decoding records in a bit mask which elements arrived and passes the mask to ReplacementInfo's
 * constructor, which puts null or an empty list in place of the rest. Encoding drops each element
 * that equals those defaults unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ReplacementInfo: replacedBy (0) and removedItems (1), both optional.
 */
public final class ReplacementInfoSerializer implements GeneratedSerializer {
    public static final ReplacementInfoSerializer INSTANCE = new ReplacementInfoSerializer();
    /**
     * One list serializer is shared by decoding, encoding and childSerializers.
     */
    private static final KSerializer removedItemsSerializer = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    private static final SerialDescriptor2 descriptor;

    static {
        // Both elements are added as optional, so an empty object decodes without error.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ReplacementInfo", INSTANCE, 2);
        desc.addElement("replacedBy", true);
        desc.addElement("removedItems", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String replacedBy = null;
        List removedItems = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key replaces it.
                replacedBy = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, replacedBy);
                seen |= 1;
            } else if (index == 1) {
                // Setting bit 2 makes the constructor keep this list instead of the empty default.
                removedItems = (List) input.decodeSerializableElement(desc, 1, removedItemsSerializer, removedItems);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder finishes the structure.
        input.endStructure(desc);
        return new ReplacementInfo(seen, replacedBy, removedItems);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplacementInfo value = (ReplacementInfo) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null replacedBy is skipped unless the format encodes defaults, in which case null is
        // written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.replacedBy != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.replacedBy);
        }
        // An empty removedItems counts as the default and is left out the same way.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.removedItems, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 1, removedItemsSerializer, value.removedItems);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // replacedBy is reported as a nullable String, matching the nullable decode above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), removedItemsSerializer};
    }
}
