// Stands in for kotlinx.serialization.descriptors.StructureKind.OBJECT under another name (the kind of an
// enum entry's descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final SerialKind INSTANCE = StructureKind.OBJECT.INSTANCE;

    private DescriptorKind() {
    }
}
