/*
 * Encodes and decodes RegistrationApproval with kotlinx.serialization, through one shared INSTANCE
 * and a static descriptor of eight optional, nullable elements. deserialize reads elements in
 * whatever order the decoder reports them and builds a bit mask of the indices it has seen. It
 * then hands the mask and the values to the RegistrationApproval constructor. serialize writes
 * each field only when it is non-null or the encoder asks for defaults. childSerializers lists one
 * nullable serializer per element, and the index order of the descriptor must stay the same in all
 * three methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RegistrationApprovalSerializer implements GeneratedSerializer {
    public static final RegistrationApprovalSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor constructor takes the serializer itself, so the instance is created and
        // published before the descriptor is built.
        RegistrationApprovalSerializer registrationApprovalSerializer = new RegistrationApprovalSerializer();
        INSTANCE = registrationApprovalSerializer;
        // The final argument 8 is the element count and must equal the number of addElement calls
        // below. The serial name string identifies the type in encoded output.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorC = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.RegistrationApproval", registrationApprovalSerializer, 8);
        // Each true marks the element optional, so input may leave it out. The order of these
        // calls fixes the indices 0 to 7 that deserialize, serialize and childSerializers use.
        pluginGeneratedSerialDescriptorC.addElement("accountId", true);
        pluginGeneratedSerialDescriptorC.addElement("password", true);
        pluginGeneratedSerialDescriptorC.addElement("imapHost", true);
        pluginGeneratedSerialDescriptorC.addElement("imapPort", true);
        pluginGeneratedSerialDescriptorC.addElement("imapTls", true);
        pluginGeneratedSerialDescriptorC.addElement("username", true);
        pluginGeneratedSerialDescriptorC.addElement("smtpHost", true);
        pluginGeneratedSerialDescriptorC.addElement("replaceAccountId", true);
        descriptor = pluginGeneratedSerialDescriptorC;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderC = decoder.beginStructure(descriptor2);
        boolean zZ = true;
        // i12 is the presence mask, and bit n is set when element n is read. For example, input
        // holding only imapHost and imapPort gives 4 | 8 = 12.
        int i12 = 0;
        // Every value starts as null, so an element absent from the input reaches the constructor
        // as null.
        Long l10 = null;
        String str = null;
        String str2 = null;
        Integer num = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        Long l11 = null;
        while (zZ) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop once the decoder has no more
            // elements.
            int iK = compositeDecoderC.decodeElementIndex(descriptor2);
            switch (iK) {
                case -1:
                    zZ = false;
                    break;
                case 0:
                    // The current value is passed back as the old value, so a repeated key is
                    // decoded again over it; the mask bit is set either way.
                    l10 = (Long) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, l10);
                    i12 |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i12 |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i12 |= 4;
                    break;
                case 3:
                    num = (Integer) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
                    i12 |= 8;
                    break;
                case 4:
                    bool = (Boolean) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool);
                    i12 |= 16;
                    break;
                case 5:
                    str3 = (String) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                    i12 |= 32;
                    break;
                case 6:
                    str4 = (String) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str4);
                    i12 |= 64;
                    break;
                case 7:
                    l11 = (Long) compositeDecoderC.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, l11);
                    i12 |= 128;
                    break;
                // Any index outside 0 to 7 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(iK);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object it opened with
        // beginStructure.
        compositeDecoderC.endStructure(descriptor2);
        // The constructor takes the presence mask first and then the values in descriptor order.
        return new RegistrationApproval(i12, l10, str, str2, num, bool, str3, str4, l11);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each serializer is wrapped as nullable to match the nullable element calls. By index the
        // types are Long, String, String, Int, Boolean, String, String and Long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RegistrationApproval registrationApproval = (RegistrationApproval) obj;
        Long l10 = registrationApproval.accountId;
        String str = registrationApproval.password;
        String str2 = registrationApproval.imapHost;
        Integer num = registrationApproval.imapPort;
        Boolean bool = registrationApproval.imapTls;
        String str3 = registrationApproval.username;
        String str4 = registrationApproval.smtpHost;
        Long l11 = registrationApproval.replaceAccountId;
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderC = encoder.beginStructure(descriptor2);
        // A null field is written only if shouldEncodeElementDefault returns true for its index.
        // When it is left out, decoding that output gives null again, because each value starts as
        // null.
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 0) || l10 != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, l10);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 1) || str != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 2) || str2 != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 3) || num != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 4) || bool != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 5) || str3 != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 6) || str4 != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str4);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 7) || l11 != null) {
            compositeEncoderC.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, l11);
        }
        // This closes the structure opened by beginStructure above, after all eight elements have
        // been considered.
        compositeEncoderC.endStructure(descriptor2);
    }
}
