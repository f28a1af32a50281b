// Stands in for kotlinx.serialization.encoding.Encoder under another name: wraps the real encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public final ElementEncoder beginStructure(SerialDescriptor descriptor) {
        return new ElementEncoder(encoder.beginStructure(descriptor));
    }
}
