// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
// b() is childSerializers(). It is a RecordSerializer too (the name the models' companions hand their
// serializers out under); deserialize and serialize stay b82's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface so1 extends b82, GeneratedSerializer, RecordSerializer {
    b82[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b82.super.deserialize(decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b82.super.serialize(encoder, value);
    }
}
