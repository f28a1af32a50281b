// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under an obfuscated name: c is
// BYTE (the kind the tree's ByteSerializer gives its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class be3 {
    public static final PrimitiveKind c = PrimitiveKind.BYTE.INSTANCE;

    private be3() {
    }
}
