/*
 * A KSerializer for the unit value that delegates its descriptor, encoding and decoding to a
 * single UnitObjectSerializer, and exposes one shared INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer2 implements KSerializer {
    public final UnitObjectSerializer objectSerializer;
    public static final UnitSerializer2 INSTANCE;

    static {
        INSTANCE = new UnitSerializer2();
    }

    public UnitSerializer2() {
        super();
        this.objectSerializer = new UnitObjectSerializer();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate still consumes the encoded form from the decoder. Its result is discarded
        // in favour of the shared unit instance.
        this.objectSerializer.deserialize(decoder);
        return UnitValue.instance;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast to UnitValue, so any other type fails with ClassCastException.
        this.objectSerializer.serialize(encoder, ((UnitValue)value));
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return this.objectSerializer.getDescriptor();
    }
}
