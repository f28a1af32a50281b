/*
 * Serializes Kotlin Unit as an empty structure. serialize opens a structure and closes it at once.
 * deserialize opens one, requires that it holds no elements, closes it and returns Unit.INSTANCE.
 * Both use the same descriptor, built lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    /**
     * PUBLICATION mode lets several threads compute the descriptor at once, and the first finished
     * value is kept for all of them.
     */
    public final Lazy descriptor = SerializerUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new MessageDirectionHelper(this));

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decCompositeDecoder = decoder.beginStructure(descriptor);
        int iK = decCompositeDecoder.decodeElementIndex(getDescriptor());
        // -1 is CompositeDecoder.DECODE_DONE; any element index, such as 0, means the input has a
        // field, and it is rejected.
        if (iK != -1) {
            throw new SerializationException(Format.concat("Unexpected index ", iK));
        }
        decCompositeDecoder.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A null value is rejected before anything is written.
        obj.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }
}
