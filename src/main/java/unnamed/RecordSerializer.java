/*
 * KSerializer whose descriptor getter returns SerialDescriptor2, and whose deserialize and
 * serialize work on plain Object values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface RecordSerializer extends KSerializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    SerialDescriptor2 getDescriptor();
}
