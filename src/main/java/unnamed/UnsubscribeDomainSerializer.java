/*
 * Converts UnsubscribeDomain to and from the kotlinx.serialization element stream by position. The
 * static block builds a five-element descriptor once. deserialize reads elements in whatever order
 * the decoder yields them and records each one it sees in a bitmask. serialize always writes
 * domain, and writes each other element only when it is not at its default or the format asks for
 * defaults. deserialize, serialize and childSerializers all take the two list serializers from
 * UnsubscribeDomain.childSerializers at indices 3 and 4, so the element order here must match that
 * array.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UnsubscribeDomain: one sender domain with its unsubscribe count, the time of the
 * last one, its base URLs and the requests. domain is required; the rest are optional.
 */
public final class UnsubscribeDomainSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor below receives an
     * existing serializer rather than null.
     */
    public static final UnsubscribeDomainSerializer INSTANCE = new UnsubscribeDomainSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count; the second argument of each addElement marks the element
        // optional, so only domain is required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UnsubscribeDomain", INSTANCE, 5);
        desc.addElement("domain", false);
        desc.addElement("count", true);
        desc.addElement("lastAt", true);
        desc.addElement("baseUrls", true);
        desc.addElement("requests", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Indices 0 to 2 use built-in serializers directly; only slots 3 and 4 of this array are
        // read.
        ValueHolder[] serializers = UnsubscribeDomain.childSerializers;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once element n is decoded; for example, input with only domain and count
        // leaves mask at 1 | 2 = 3.
        int mask = 0;
        String domain = null;
        int count = 0;
        String lastAt = null;
        List baseUrls = null;
        List requests = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; any index above 4 falls through to
            // UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                domain = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                count = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // lastAt is nullable, so an explicit JSON null decodes to null and still sets bit
                // 4.
                lastAt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastAt);
                mask |= 4;
            } else if (index == 3) {
                baseUrls = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), baseUrls);
                mask |= 8;
            } else if (index == 4) {
                requests = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), requests);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Elements that never arrived keep the Java defaults set above (null or 0); the mask
        // passes to the constructor along with those values.
        return new UnsubscribeDomain(mask, domain, count, lastAt, baseUrls, requests);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnsubscribeDomain value = (UnsubscribeDomain) obj;
        ValueHolder[] serializers = UnsubscribeDomain.childSerializers;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.domain);
        // A count of 0 is skipped unless defaults are requested, so it reaches the reader as an
        // absent element, not as a written 0.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
            composite.encodeIntElement(descriptor, 1, value.count);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.lastAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastAt);
        }
        // Lists equal to EmptyValues.INSTANCE are omitted the same way; null-safe equality keeps a
        // null list from throwing here.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !AppUiHelpers.equalsNullSafe(value.baseUrls, EmptyValues.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.baseUrls);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !AppUiHelpers.equalsNullSafe(value.requests, EmptyValues.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.requests);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder[] serializers = UnsubscribeDomain.childSerializers;
        // The order must mirror the descriptor; lastAt is wrapped as nullable to match its
        // nullable decoding.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) serializers[3].getValue(),
            (KSerializer) serializers[4].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the same descriptor that beginStructure and every element call above receive.
        return descriptor;
    }
}
