// A b82 (and FieldSerializer) that hands on to a real kotlinx.serialization KSerializer: base of the
// code's names for the real built-in serializers (ph4 String, o32 Int, ol2 Long, t30 Boolean, ...).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LibSerializer implements b82, FieldSerializer {
    public final KSerializer real;

    public LibSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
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
    public Object a(pw0 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public void d(fa1 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }
}
