// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under an obfuscated name (b).
package unnamed;

public final class i74 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i74() {
    }
}
