// Stands in for kotlinx.serialization.internal.CollectionSerializer under the tree's merged name: kind 0
// (the only one the callers make) is the real ArrayListSerializer(element), to which every call is handed on.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSerializer implements KSerializer {
    public final KSerializer real;

    public CollectionSerializer(KSerializer elementSerializer, byte kind) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
