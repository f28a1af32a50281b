// Stands in for kotlinx.serialization.internal.KeyValueSerializer under the tree's merged name: kind 0
// is the real MapEntrySerializer(key, value), kind 1 the real PairSerializer(first, second); every
// call is handed on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyValueSerializer implements KSerializer {
    public final KSerializer real;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        this.real = kind == 1 ? new PairSerializer(keySerializer, valueSerializer) : new MapEntrySerializer(keySerializer, valueSerializer);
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
