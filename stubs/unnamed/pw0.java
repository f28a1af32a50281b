// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps the real
// decoder; c(descriptor) is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class pw0 {
    public final Decoder decoder;

    public pw0(Decoder decoder) {
        this.decoder = decoder;
    }

    public final nn0 c(SerialDescriptor descriptor) {
        return new nn0(decoder.beginStructure(descriptor));
    }

    /** decodeBoolean. */
    public final boolean g() {
        return decoder.decodeBoolean();
    }

    /** decodeByte. */
    public final byte u() {
        return decoder.decodeByte();
    }
}
