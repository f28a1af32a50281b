// Stands in for kotlinx.serialization.encoding.Decoder under another name: wraps the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public final ElementDecoder beginStructure(SerialDescriptor descriptor) {
        return new ElementDecoder(decoder.beginStructure(descriptor));
    }
}
