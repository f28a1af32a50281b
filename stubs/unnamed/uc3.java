// Plain stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name, as CallbackAction kind 13 reads it: b is OPEN.
package unnamed;

public final class uc3 {
    public static final Object b = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private uc3() {
    }
}
