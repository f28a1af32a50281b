// Stands in for kotlinx.serialization.internal.ObjectSerializer as the tree's UnitSerializer holds it:
// the real object serializer of "kotlin.Unit" over the tree's Unit (UnitValue); its descriptor is typed
// as SerialDescriptor2 through DescriptorBridge.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitObjectSerializer {
    public final ObjectSerializer real = new ObjectSerializer("kotlin.Unit", UnitValue.INSTANCE);
    private final SerialDescriptor2 descriptor = DescriptorBridge.of(real.getDescriptor());

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, UnitValue value) {
        real.serialize(encoder, value);
    }

    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
