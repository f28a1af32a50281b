/*
 * Converts AiCredentialInput to and from a six-element structure. Its optional elements provider,
 * apiKey and apiSecret go through a nullable string serializer, label and scope are plain strings,
 * and projectIds uses the serializer held at slot 5 of AiCredentialInput's childSerializers.
 * deserialize records each element index it meets in a bit mask and hands the mask with the values
 * to the AiCredentialInput constructor. serialize leaves out null optional values unless the
 * format asks for defaults. The a and d methods route a caller's wrapped decoder and encoder into
 * these same two paths.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AiCredentialInput: provider (0), apiKey (2) and apiSecret (3) are optional and
 * nullable; label (1), scope (4) and projectIds (5) are required. A b82 as well, for its companion.
 */
public final class AiCredentialInputSerializer implements b82, GeneratedSerializer {
    public static final AiCredentialInputSerializer INSTANCE = new AiCredentialInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AiCredentialInput", INSTANCE, 6);
        desc.addElement("provider", true);
        desc.addElement("label", false);
        desc.addElement("apiKey", true);
        desc.addElement("apiSecret", true);
        desc.addElement("scope", false);
        desc.addElement("projectIds", false);
        descriptor = desc;
    }

    /**
     * This reads slot 5 of AiCredentialInput.childSerializers on every call, so projectIds always
     * uses whatever serializer that class holds there.
     */
    private static KSerializer projectIdsSerializer() {
        return (KSerializer) AiCredentialInput.childSerializers[5].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The nullable wrapper is built on each call. It lets an explicit JSON null be read for
        // provider, apiKey and apiSecret.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String provider = null;
        String label = null;
        String apiKey = null;
        String apiSecret = null;
        String scope = null;
        List projectIds = null;
        while (true) {
            int idx = composite.decodeElementIndex(descriptor);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                // The value decoded so far is passed as previousValue, the argument the kotlinx
                // decoder API offers for merging.
                provider = (String) composite.decodeNullableSerializableElement(descriptor, 0, nullableString, provider);
            } else if (idx == 1) {
                label = composite.decodeStringElement(descriptor, 1);
            } else if (idx == 2) {
                apiKey = (String) composite.decodeNullableSerializableElement(descriptor, 2, nullableString, apiKey);
            } else if (idx == 3) {
                apiSecret = (String) composite.decodeNullableSerializableElement(descriptor, 3, nullableString, apiSecret);
            } else if (idx == 4) {
                scope = composite.decodeStringElement(descriptor, 4);
            } else if (idx == 5) {
                projectIds = (List) composite.decodeSerializableElement(descriptor, 5, projectIdsSerializer(), projectIds);
            } else {
                throw new UnknownFieldException(idx);
            }
            // Bit idx is set for every index that arrives, after its branch runs. With only
            // provider, label, scope and projectIds present, the mask is 1+2+16+32 = 51. An
            // unknown index throws before it reaches this line.
            seen |= 1 << idx;
        }
        composite.endStructure(descriptor);
        return new AiCredentialInput(seen, provider, label, apiKey, apiSecret, scope, projectIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiCredentialInput self = (AiCredentialInput) value;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null provider is left out unless the format asks for defaults to be encoded, while a
        // non-null one is always written. The same rule covers apiKey and apiSecret below.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || self.provider != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, nullableString, self.provider);
        }
        // label, scope and projectIds are written unconditionally, in descriptor order.
        composite.encodeStringElement(descriptor, 1, self.label);
        if (composite.shouldEncodeElementDefault(descriptor, 2) || self.apiKey != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, nullableString, self.apiKey);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || self.apiSecret != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, nullableString, self.apiSecret);
        }
        composite.encodeStringElement(descriptor, 4, self.scope);
        composite.encodeSerializableElement(descriptor, 5, projectIdsSerializer(), self.projectIds);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer string = StringSerializer.INSTANCE;
        // There is one entry per element index, matching the order of the addElement calls in the
        // static block.
        return new KSerializer[]{nullableString, string, nullableString, nullableString, string, projectIdsSerializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Decodes through the decoder held in the argument's decoder field, so it reuses deserialize
     * unchanged.
     */
    @Override
    public final Object a(pw0 decoder) {
        return deserialize(decoder.decoder);
    }

    /**
     * Encodes through the encoder held in the argument's encoder field, so it reuses serialize
     * unchanged.
     */
    @Override
    public final void d(fa1 encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
