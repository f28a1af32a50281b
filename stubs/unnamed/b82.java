// Stands in for kotlinx.serialization.KSerializer under its obfuscated name. Its implementers write
// a(pw0) and d(fa1, value); the real deserialize/serialize hand the real Decoder/Encoder to them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b82 extends KSerializer {
    Object a(pw0 decoder);

    void d(fa1 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new pw0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new fa1(encoder), value);
    }
}
