package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AccountRemoved with four elements: a required long id and three optional strings.
 * INSTANCE is the same object recorded in the descriptor.
 */
public final class AccountRemovedSerializer implements GeneratedSerializer {
    public static final AccountRemovedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountRemovedSerializer accountRemovedSerializer = new AccountRemovedSerializer();
        INSTANCE = accountRemovedSerializer;
        // The element count here must match the addElement calls below and the array size in
        // childSerializers. Indices 0 to 3 are the ones deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AccountRemoved", accountRemovedSerializer, 4);
        // Only id is required; the other three are registered as optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("removedAt", true);
        pluginGeneratedSerialDescriptor.addElement("purgeAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow the descriptor's element order: a long for id, then strings.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long j;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input.
        int i = 0;
        long j2 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Elements may arrive in any order. The loop ends when the decoder returns -1.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex == 1) {
                        str = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        // Each element sets its own bit: id 1, email 2, removedAt 4, purgeAt 8.
                        // For example, id plus purgeAt gives a mask of 9.
                        j = 2;
                    } else if (iDecodeElementIndex == 2) {
                        str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                        j = 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            // An index outside 0 to 3 goes to throwUnknownField, and decoding
                            // stops there.
                            InteropAdapter.throwUnknownField(iDecodeElementIndex);
                            return null;
                        }
                        str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                        j = 8;
                    }
                    i |= (int) j;
                } else {
                    j2 = compositeDecoderBeginStructure.decodeLongElement(descriptor, 0);
                    i |= 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The mask is passed with the values so the constructor can tell which elements were
        // absent.
        return new AccountRemoved(i, j2, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountRemoved value = (AccountRemoved) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        long j = value.id;
        String str = value.purgeAt;
        String str2 = value.removedAt;
        String str3 = value.email;
        // id is always written because it is the one required element.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, j);
        // Optional strings are written only when they differ from the empty default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !StringHelper.equalsNullSafe(str3, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !StringHelper.equalsNullSafe(str2, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !StringHelper.equalsNullSafe(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
