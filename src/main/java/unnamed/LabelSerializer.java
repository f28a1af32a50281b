/*
 * Converts Label values to and from a structured encoding of nine indexed elements that share one
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each index it sees as a bit in a mask, which it hands to the Label constructor along with the
 * values. serialize writes elements 0 to 4 unconditionally and writes each optional element only
 * when its value differs from the default or the format asks for defaults. childSerializers gives
 * the element serializers in index order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Label (an AI credential): id (0), kind (1), title (2), lastDigits (3) and scope (4)
 * are required; projectIds (5), note (6), kindName (7) and inUse (8) are optional. A b82 as well, for the serializers that
 * list it among theirs.
 */
public final class LabelSerializer implements b82, GeneratedSerializer {
    public static final LabelSerializer INSTANCE = new LabelSerializer();
    /**
     * A serializer for a list of longs for element 5, shared by deserialize, serialize and
     * childSerializers.
     */
    private static final KSerializer projectIdsSerializer = BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the order of addElement; the second argument marks an element as
        // optional, so it may be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Label", INSTANCE, 9);
        desc.addElement("id", false);
        desc.addElement("kind", false);
        desc.addElement("title", false);
        desc.addElement("lastDigits", false);
        desc.addElement("scope", false);
        desc.addElement("projectIds", true);
        desc.addElement("note", true);
        desc.addElement("kindName", true);
        desc.addElement("inUse", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once element i has been decoded; for example, reading id, kind and title
        // gives 0b111, which is 7.
        int seen = 0;
        long id = 0L;
        String kind = null;
        String title = null;
        String lastDigits = null;
        String scope = null;
        List projectIds = null;
        String note = null;
        String kindName = null;
        // Starts as true; the constructor also receives seen and can tell from it whether element
        // 8 was present.
        boolean inUse = true;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements are
            // left.
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                id = composite.decodeLongElement(desc, 0);
            } else if (idx == 1) {
                kind = composite.decodeStringElement(desc, 1);
            } else if (idx == 2) {
                title = composite.decodeStringElement(desc, 2);
            } else if (idx == 3) {
                lastDigits = composite.decodeStringElement(desc, 3);
            } else if (idx == 4) {
                scope = composite.decodeStringElement(desc, 4);
            } else if (idx == 5) {
                // The previous projectIds is passed as the old value, so a repeated element goes
                // through the serializer's merge path.
                projectIds = (List) composite.decodeSerializableElement(desc, 5, projectIdsSerializer, projectIds);
            } else if (idx == 6) {
                // note may be null, so it is decoded through the nullable element path.
                note = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
            } else if (idx == 7) {
                kindName = composite.decodeStringElement(desc, 7);
            } else if (idx == 8) {
                inUse = composite.decodeBooleanElement(desc, 8);
            } else {
                // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(idx);
            }
            // idx is between 0 and 8 at this point, so the shift fits in an int.
            seen |= 1 << idx;
        }
        composite.endStructure(desc);
        return new Label(seen, id, kind, title, lastDigits, scope, projectIds, note, kindName, inUse);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Label self = (Label) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, self.id);
        composite.encodeStringElement(desc, 1, self.kind);
        composite.encodeStringElement(desc, 2, self.title);
        composite.encodeStringElement(desc, 3, self.lastDigits);
        composite.encodeStringElement(desc, 4, self.scope);
        // An empty projectIds list is omitted unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(desc, 5) || !AppUiHelpers.equalsNullSafe(self.projectIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 5, projectIdsSerializer, self.projectIds);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || self.note != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.note);
        }
        // kindName is omitted when it equals kind; for example, kind "a" with kindName "a" writes
        // nothing for element 7.
        if (composite.shouldEncodeElementDefault(desc, 7) || !self.kindName.equals(self.kind)) {
            composite.encodeStringElement(desc, 7, self.kindName);
        }
        // Only false is written, because true is treated as the default here.
        if (composite.shouldEncodeElementDefault(desc, 8) || !self.inUse) {
            composite.encodeBooleanElement(desc, 8, self.inUse);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must match the descriptor's indices, and the note slot is the nullable form of
        // the string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, string, projectIdsSerializer, BuiltinSerializersKt.getNullable(string), string,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object a(pw0 decoder) {
        // Unwraps the decoder held by the wrapper argument and decodes through the
        // descriptor-based path.
        return deserialize(decoder.decoder);
    }

    @Override
    public final void d(fa1 encoder, Object value) {
        // Unwraps the encoder held by the wrapper and encodes the same way serialize does.
        serialize(encoder.encoder, value);
    }
}
