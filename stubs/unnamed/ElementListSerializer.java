// Stands in for kotlinx.serialization.internal.ArrayListSerializer (final in the served library): wraps the
// real serializer of a list of elementSerializer's values; readList is its deserialize. The kind picks the
// collection in the tree's merged copy; the code only uses 0, the array list.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ElementListSerializer implements RecordSerializer {
    public final ArrayListSerializer real;

    public ElementListSerializer(KSerializer elementSerializer, byte kind) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    public Object readList(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return new SerialDescriptorImpl(real.getDescriptor());
    }
}
