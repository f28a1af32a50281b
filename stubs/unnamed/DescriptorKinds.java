// Stands in for the kotlinx.serialization descriptor kinds under another name; ELEMENT is
// PolymorphicKind.SEALED (the kind of JsonElement's descriptor). The real kinds are Kotlin objects of final
// classes, so this holds the real SerialKind in kind.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final DescriptorKinds ELEMENT = new DescriptorKinds(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    private DescriptorKinds(SerialKind kind) {
        this.kind = kind;
    }
}
