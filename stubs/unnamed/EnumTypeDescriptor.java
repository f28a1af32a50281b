// Stands in for kotlinx.serialization.internal.EnumDescriptor (internal in the served library): an enum's
// descriptor, its entries the element names (ActionTask kind 1 builds each entry's descriptor).
package unnamed;

public final class EnumTypeDescriptor extends NamedDescriptor {
    public EnumTypeDescriptor(String serialName, String[] entryNames) {
        super(serialName, entryNames);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
