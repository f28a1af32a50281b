// Stands in for the objects of kotlinx.serialization.descriptors.StructureKind under the name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKindValues {
    private StructureKindValues() {
    }

    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;
}
