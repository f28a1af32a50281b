// Stands in for kotlinx.serialization.internal.LongSerializer under the name ServerSearchInputSerializer
// uses: a KSerializer that hands each call on to the real LongSerializer.INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class LongElementSerializer implements KSerializer<Long> {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }
}
