// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under the name Descriptors: b is
// BOOLEAN (the kind the tree's BooleanSerializer gives its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Descriptors {
    public static final PrimitiveKind b = PrimitiveKind.BOOLEAN.INSTANCE;

    private Descriptors() {
    }

    /** PrimitiveKind.STRING (the kind of an ISO duration's descriptor). */
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
}
