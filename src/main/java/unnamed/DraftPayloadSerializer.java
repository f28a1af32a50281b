package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes DraftPayload as twelve optional elements, indices 0 to 11; descriptor names,
 * childSerializers and both methods must keep the same index order.
 */
public final class DraftPayloadSerializer implements GeneratedSerializer {
    @Override
	
    public final Object deserialize(Decoder decoder) {
       // Elements arrive in whatever order the format reports them, not in declaration order.
       SerialDescriptor2 serialDescriptor = DraftPayloadSerializer.descriptor;
       CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
       String agent = null;
       boolean reading = true;
       Long quotedMessageId = null;
       Long replyToMessageId = null;
       // Bit i is set when element i is read; reading only to and subject gives 4 | 32 = 36.
       // Locals keep their initial values for absent elements.
       int mask = 0;
       String subject = null;
        String bcc = null;
        String cc = null;
        String to = null;
        String mode = null;
        String html = null;
        String text = null;
        boolean noSignature = false;
        int format = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 means no elements remain.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    // Nullable elements receive the value read so far as their previous value.
                    replyToMessageId = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, replyToMessageId);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    to = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    cc = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    bcc = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    subject = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    html = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, html);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    noSignature = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                }
                case 9: {
                    quotedMessageId = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, quotedMessageId);
                    mask |= 512;
                    continue;
                }
                case 10: {
                    format = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    agent = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, agent);
                    mask |= 0x800;
                    continue;
                }
                default: {
                    // An index outside 0 to 11 ends decoding through throwUnknownField; the null
                    // return is reached only if that helper returns.
                    InteropAdapter.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DraftPayload(mask, mode, replyToMessageId, to, cc, bcc, subject, text, html, noSignature, quotedMessageId, format, agent);
    }

    @Override
    public final RecordSerializer[] childSerializers() {
       StringSerializer stringSerializer = StringSerializer.INSTANCE;
       LongSerializer longSerializer = LongSerializer.INSTANCE;
       // Nullable slots 1, 7, 9 and 11 are wrapped; keep this array aligned with the element
       // indices.
       return new RecordSerializer[]{stringSerializer, ComposeUiHelpersKt.wrapIfRequired(longSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeUiHelpersKt.wrapIfRequired(stringSerializer), BooleanSerializer.INSTANCE, ComposeUiHelpersKt.wrapIfRequired(longSerializer), IntSerializer.INSTANCE, ComposeUiHelpersKt.wrapIfRequired(stringSerializer)};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return DraftPayloadSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
       DraftPayload payload = (DraftPayload)object;
       String agent = payload.agent;
       String mode = payload.mode;
       Long replyToMessageId = payload.replyToMessageId;
       String to = payload.to;
       String cc = payload.cc;
       String bcc = payload.bcc;
       String subject = payload.subject;
       String text = payload.text;
       String html = payload.html;
       boolean noSignature = payload.noSignature;
       Long quotedMessageId = payload.quotedMessageId;
       int format = payload.format;
       SerialDescriptor2 serialDescriptor = DraftPayloadSerializer.descriptor;
       CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unless e(descriptor) is true, an element equal to its default is skipped: mode "new",
        // strings "", nullables null, noSignature false, format 1. Skipped values come back only
        // through DraftPayload's handling of unset mask bits, so those defaults must match these.
        if (compositeEncoder.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe((String) mode, "new")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mode);
        }
        if (compositeEncoder.e(serialDescriptor) || replyToMessageId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, replyToMessageId);
        }

        if (compositeEncoder.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe((String) to, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, to);
        }

        if (compositeEncoder.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe((String) cc, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, cc);
        }

        if (compositeEncoder.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe((String) bcc, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, bcc);
        }

        if (compositeEncoder.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe((String) subject, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, subject);
        }

        if (compositeEncoder.e(serialDescriptor) || !AppUiHelpers.equalsNullSafe((String) text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, text);
        }

        if (compositeEncoder.e(serialDescriptor) || html != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, html);
        }

        if (compositeEncoder.e(serialDescriptor) || noSignature) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, noSignature);
        }

        if (compositeEncoder.e(serialDescriptor) || quotedMessageId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, quotedMessageId);
        }
        // Omitted when 1, while deserialize starts format at 0, so a round trip depends on
        // DraftPayload filling 1 when bit 0x400 is clear.
        if (compositeEncoder.e(serialDescriptor) || format != 1) {
            compositeEncoder.j(10, format, serialDescriptor);
        }

        if (compositeEncoder.e(serialDescriptor) || agent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, agent);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    public DraftPayloadSerializer() { }
       
     private final static SerialDescriptor2 descriptor;
     public final static DraftPayloadSerializer INSTANCE;

    static {
        DraftPayloadSerializer instance  = new DraftPayloadSerializer();
        INSTANCE = instance;
        // All twelve elements are optional; renaming one changes its encoded key, and earlier
        // encoded data no longer decodes into that field.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.data.DraftPayload", (GeneratedSerializer)instance, 12);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("replyToMessageId", true);
        // Each JsonNames annotation attaches to the element added just before it and lists that
        // element's own name.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"replyToMessageId"}));
        serialDescriptor.addElement("to", true);
        serialDescriptor.addElement("cc", true);
        serialDescriptor.addElement("bcc", true);
        serialDescriptor.addElement("subject", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("html", true);
        serialDescriptor.addElement("noSignature", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"noSignature"}));
        serialDescriptor.addElement("quotedMessageId", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"quotedMessageId"}));
        serialDescriptor.addElement("format", true);
        serialDescriptor.addElement("agent", true);
        descriptor = serialDescriptor;
    }
}
