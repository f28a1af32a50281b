/*
 * kotlinx.serialization serializer for ServerSearchInput, which has six nullable fields: q and
 * address as strings, projectId, accountId and folderId as longs, and limit as an int. A static
 * descriptor lists them in that order. serialize, deserialize and childSerializers all address the
 * fields by the same indices 0 to 5, so changing the order in one place breaks the others.
 * Decoding builds a bit mask of the fields present and hands it to the ServerSearchInput
 * constructor along with the values.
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

public final class ServerSearchInputSerializer implements GeneratedSerializer {
    public static final ServerSearchInputSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ServerSearchInputSerializer instance = new ServerSearchInputSerializer();
        INSTANCE = instance;
        // The count 6 must match the six addElement calls below. Each element is added as optional
        // (true), so the input may omit any of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ServerSearchInput", instance, 6);
        generated.addElement("q", true);
        generated.addElement("address", true);
        generated.addElement("projectId", true);
        generated.addElement("accountId", true);
        generated.addElement("folderId", true);
        generated.addElement("limit", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        KSerializer qSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        LongElementSerializer longSerializer = LongElementSerializer.INSTANCE;
        return new KSerializer[]{qSerializer, addressSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(IntElementSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerSearchInput input = (ServerSearchInput)value;
        Integer limit = input.limit;
        Long folderId = input.folderId;
        Long accountId = input.accountId;
        Long projectId = input.projectId;
        String address = input.address;
        String q = input.q;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A field is written when it is non-null or when the encoder asks for defaults. Otherwise
        // a null field is left out, so with only q and limit set, just elements 0 and 5 reach the
        // output.
        if (output.shouldEncodeElementDefault(desc, 0) || q != null) {
            output.encodeNullableSerializableElement(desc, 0, StringElementSerializer.INSTANCE, q);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || address != null) {
            output.encodeNullableSerializableElement(desc, 1, StringElementSerializer.INSTANCE, address);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || projectId != null) {
            output.encodeNullableSerializableElement(desc, 2, LongElementSerializer.INSTANCE, projectId);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || accountId != null) {
            output.encodeNullableSerializableElement(desc, 3, LongElementSerializer.INSTANCE, accountId);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || folderId != null) {
            output.encodeNullableSerializableElement(desc, 4, LongElementSerializer.INSTANCE, folderId);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || limit != null) {
            output.encodeNullableSerializableElement(desc, 5, IntElementSerializer.INSTANCE, limit);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every value starts null, so a field absent from the input stays null.
        Integer limit = null;
        Long folderId = null;
        Long accountId = null;
        Long projectId = null;
        String address = null;
        String q = null;
        boolean reading = true;
        // seen gets bit 1 for q, 2 for address, 4 for projectId, 8 for accountId, 16 for folderId
        // and 32 for limit. For example, input carrying q and folderId yields 17.
        int seen = 0;

        while(reading) {
            // -1 ends the structure. Any index outside 0 to 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A field seen twice is decoded again and reassigned, and its bit is simply
                    // set again.
                    q = (String)input.decodeNullableSerializableElement(desc, 0, StringElementSerializer.INSTANCE, q);
                    seen |= 1;
                    break;
                case 1:
                    address = (String)input.decodeNullableSerializableElement(desc, 1, StringElementSerializer.INSTANCE, address);
                    seen |= 2;
                    break;
                case 2:
                    projectId = (Long)input.decodeNullableSerializableElement(desc, 2, LongElementSerializer.INSTANCE, projectId);
                    seen |= 4;
                    break;
                case 3:
                    accountId = (Long)input.decodeNullableSerializableElement(desc, 3, LongElementSerializer.INSTANCE, accountId);
                    seen |= 8;
                    break;
                case 4:
                    folderId = (Long)input.decodeNullableSerializableElement(desc, 4, LongElementSerializer.INSTANCE, folderId);
                    seen |= 16;
                    break;
                case 5:
                    limit = (Integer)input.decodeNullableSerializableElement(desc, 5, IntElementSerializer.INSTANCE, limit);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Passes the mask first, then all six values in descriptor order.
        return new ServerSearchInput(seen, q, address, projectId, accountId, folderId, limit);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
