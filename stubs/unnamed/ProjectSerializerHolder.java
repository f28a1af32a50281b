// Holds ProjectSerializer (kotlinx.serialization's generated serializer of Project) as the ModelSerializer
// that SerializerProvider.serializer() hands out: every call goes to ProjectSerializer.INSTANCE.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProjectSerializerHolder implements ModelSerializer {
    public static final ProjectSerializerHolder INSTANCE = new ProjectSerializerHolder();

    @Override
    public SerialDescriptor getDescriptor() {
        return ProjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ProjectSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProjectSerializer.INSTANCE.serialize(encoder, value);
    }
}
