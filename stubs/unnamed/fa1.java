// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name: wraps the real
// encoder; c(descriptor) is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class fa1 {
    public final Encoder encoder;

    public fa1(Encoder encoder) {
        this.encoder = encoder;
    }

    public final on0 c(SerialDescriptor descriptor) {
        return new on0(encoder.beginStructure(descriptor));
    }

    /** encodeBoolean. */
    public final void m(boolean value) {
        encoder.encodeBoolean(value);
    }

    /** encodeByte. */
    public final void l(byte value) {
        encoder.encodeByte(value);
    }
}
