/*
 * Converts an OutboxRequest to and from its structured form through one descriptor that is built
 * once. Decoding reads the elements in whatever order the input gives, stores each value and
 * records in a bit mask which of the ten elements appeared, then hands the values and the mask to
 * the model's constructor. Encoding writes clientUuid and accountId unconditionally and the other
 * eight only when they differ from their empty value or the encoder is set to write defaults. The
 * element indices in the descriptor, childSerializers, the decode switch and the encode calls must
 * all match.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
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

/**
 * Serializer for OutboxRequest (the send queued in local_outbox.payload_json): clientUuid and accountId are required; the others are optional and written only when they differ from the defaults of the model's seen-mask constructor.
 */
public final class OutboxRequestSerializer implements GeneratedSerializer, RecordSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it in the block below.
     */
    public static final OutboxRequestSerializer INSTANCE = new OutboxRequestSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The order of the addElement calls fixes each element's index, from clientUuid at 0 to
        // uploadIds at 9, and every decode and encode call below refers to these indices.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.OutboxRequest", INSTANCE, 10);
        // The second argument marks the element as optional. Here only clientUuid and accountId
        // are required.
        desc.addElement("clientUuid", false);
        desc.addElement("accountId", false);
        desc.addElement("replyToMessageId", true);
        desc.addElement("to", true);
        desc.addElement("cc", true);
        desc.addElement("bcc", true);
        desc.addElement("subject", true);
        desc.addElement("html", true);
        desc.addElement("text", true);
        desc.addElement("uploadIds", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in element order. The list-valued elements (indices 3, 4, 5 and 9) reuse the
        // model's own lazily built serializers, and only replyToMessageId is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) OutboxRequest.childSerializers[3].getValue(), (KSerializer) OutboxRequest.childSerializers[4].getValue(), (KSerializer) OutboxRequest.childSerializers[5].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) OutboxRequest.childSerializers[9].getValue()};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read. For example, input holding only clientUuid,
        // accountId and subject gives 1 | 2 | 64 = 67.
        int seen = 0;
        String clientUuid = null;
        long accountId = 0L;
        Long replyToMessageId = null;
        List to = null;
        List cc = null;
        List bcc = null;
        String subject = null;
        String html = null;
        String text = null;
        List uploadIds = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: clientUuid = composite.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: accountId = composite.decodeLongElement(descriptor, 1); seen |= 2; break;
                // The earlier value is passed in, so an element that appears twice is decoded with
                // the first value as its previous value.
                case 2: replyToMessageId = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, replyToMessageId); seen |= 4; break;
                case 3:
                    to = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) OutboxRequest.childSerializers[3].getValue(), to);
                    seen |= 8;
                    break;
                case 4:
                    cc = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) OutboxRequest.childSerializers[4].getValue(), cc);
                    seen |= 16;
                    break;
                case 5:
                    bcc = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) OutboxRequest.childSerializers[5].getValue(), bcc);
                    seen |= 32;
                    break;
                case 6: subject = composite.decodeStringElement(descriptor, 6); seen |= 64; break;
                case 7: html = composite.decodeStringElement(descriptor, 7); seen |= 128; break;
                case 8: text = composite.decodeStringElement(descriptor, 8); seen |= 256; break;
                case 9:
                    uploadIds = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) OutboxRequest.childSerializers[9].getValue(), uploadIds);
                    seen |= 512;
                    break;
                // Reached only for an index the descriptor does not define.
                default: throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Elements that never appeared stay null, or 0 for accountId. Their bits in the mask are
        // clear, which tells the constructor which elements were absent.
        return new OutboxRequest(seen, clientUuid, accountId, replyToMessageId, to, cc, bcc, subject, html, text, uploadIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OutboxRequest value = (OutboxRequest) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both required elements are written every time, with no default check.
        composite.encodeStringElement(descriptor, 0, value.clientUuid);
        composite.encodeLongElement(descriptor, 1, value.accountId);
        // A null replyToMessageId is left out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.replyToMessageId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.replyToMessageId);
        }
        // The three address lists and uploadIds are skipped when they equal an empty list. A list
        // with any element in it is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !AppUiHelpers.equalsNullSafe(value.to, Collections.emptyList())) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) OutboxRequest.childSerializers[3].getValue(), value.to);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !AppUiHelpers.equalsNullSafe(value.cc, Collections.emptyList())) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) OutboxRequest.childSerializers[4].getValue(), value.cc);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !AppUiHelpers.equalsNullSafe(value.bcc, Collections.emptyList())) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) OutboxRequest.childSerializers[5].getValue(), value.bcc);
        }
        // A subject of "" is left out, while a subject of "Oi" is written. html and text follow
        // the same rule.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !AppUiHelpers.equalsNullSafe(value.subject, "")) {
            composite.encodeStringElement(descriptor, 6, value.subject);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !AppUiHelpers.equalsNullSafe(value.html, "")) {
            composite.encodeStringElement(descriptor, 7, value.html);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !AppUiHelpers.equalsNullSafe(value.text, "")) {
            composite.encodeStringElement(descriptor, 8, value.text);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || !AppUiHelpers.equalsNullSafe(value.uploadIds, Collections.emptyList())) {
            composite.encodeSerializableElement(descriptor, 9, (KSerializer) OutboxRequest.childSerializers[9].getValue(), value.uploadIds);
        }
        // Closes the structure that beginStructure opened, whichever optional elements were
        // skipped.
        composite.endStructure(descriptor);
    }
}
