/*
 * Converts MessageTranslation to and from its nine kotlinx.serialization elements. deserialize
 * reads elements in whatever order the decoder reports them, sets one bit for each index it reads,
 * and passes that mask to the MessageTranslation constructor. serialize always writes status, and
 * writes each other element only when the format asks for defaults or the value differs from its
 * default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of MessageTranslation (POST /messages/{id}/translate): status required,
 * the rest optional with the defaults of its seen-mask constructor (null, false, targetLang "pt-BR"),
 * which the encode side leaves out.
 */
public final class TranslationSerializer implements GeneratedSerializer, RecordSerializer {
    public static final TranslationSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        INSTANCE = new TranslationSerializer();
        // Indices follow the addElement order, 0 to 8, and both directions use them; true marks an
        // element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.MessageTranslation", INSTANCE, 9);
        desc.addElement("status", false);
        desc.addElement("sourceLang", true);
        desc.addElement("targetLang", true);
        desc.addElement("subject", true);
        desc.addElement("bodyHtml", true);
        desc.addElement("bodyText", true);
        desc.addElement("partial", true);
        desc.addElement("cached", true);
        desc.addElement("usage", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Same index order: status, targetLang and the two flags are non-null, while the four
        // texts and usage are nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, nullableString, nullableString, nullableString,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UsageInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Example: input holding only status and cached leaves seen = 1 | 1 << 7 = 129.
        int seen = 0;
        String status = null;
        String targetLang = null;
        // sourceLang, subject, bodyHtml, bodyText: the nullable strings at indices 1, 3, 4, 5.
        String[] texts = new String[6];
        boolean partial = false;
        boolean cached = false;
        UsageInfo usage = null;
        while (true) {
            // -1 is DECODE_DONE, the end of the object.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                status = input.decodeStringElement(desc, 0);
            } else if (index == 2) {
                targetLang = input.decodeStringElement(desc, 2);
            } else if (index == 1 || (index >= 3 && index <= 5)) {
                // The element index is also the array slot, so texts needs six entries, with slots
                // 0 and 2 unused.
                texts[index] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, texts[index]);
            } else if (index == 6) {
                partial = input.decodeBooleanElement(desc, 6);
            } else if (index == 7) {
                cached = input.decodeBooleanElement(desc, 7);
            } else if (index == 8) {
                usage = (UsageInfo) input.decodeNullableSerializableElement(desc, 8, UsageInfoSerializer.INSTANCE, usage);
            } else {
                throw new UnknownFieldException(index);
            }
            // A repeated element overwrites the earlier value and sets the same bit again.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // texts[1] is sourceLang, and texts[3] to texts[5] are subject, bodyHtml and bodyText,
        // matching the constructor's parameter order.
        return new MessageTranslation(seen, status, texts[1], targetLang, texts[3], texts[4], texts[5], partial, cached, usage);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageTranslation t = (MessageTranslation) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, t.status);
        // Also indexed by element, so i serves both the descriptor and the array; slots 0 and 2
        // are placeholders.
        String[] texts = {null, t.sourceLang, null, t.subject, t.bodyHtml, t.bodyText};
        for (int i = 1; i < 6; i++) {
            if (i == 2) {
                // targetLang is non-nullable, so it is skipped only when it equals "pt-BR" and the
                // format does not ask for defaults.
                if (output.shouldEncodeElementDefault(desc, 2) || !AppUiHelpers.equalsNullSafe(t.targetLang, "pt-BR")) {
                    output.encodeStringElement(desc, 2, t.targetLang);
                }
            } else if (output.shouldEncodeElementDefault(desc, i) || texts[i] != null) {
                output.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, texts[i]);
            }
        }
        // false is the default for both flags, so partial=false with cached=true writes only
        // cached.
        if (output.shouldEncodeElementDefault(desc, 6) || t.partial) {
            output.encodeBooleanElement(desc, 6, t.partial);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || t.cached) {
            output.encodeBooleanElement(desc, 7, t.cached);
        }
        // usage is left out while it is null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 8) || t.usage != null) {
            output.encodeNullableSerializableElement(desc, 8, UsageInfoSerializer.INSTANCE, t.usage);
        }
        output.endStructure(desc);
    }
}
