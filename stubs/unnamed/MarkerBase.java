// Stands in for firebase-encoders' Encoder<T, ObjectEncoderContext> (firebase is not served here):
// encode writes value's fields into the encoder context.
package unnamed;

import java.io.IOException;

public interface MarkerBase {
    void encode(Object value, Object context) throws IOException;
}
