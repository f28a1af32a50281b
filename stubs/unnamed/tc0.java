// Plain stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its shrunk name, as CallbackAction kind 13 reads it: o is buildSerialDescriptor.
package unnamed;

public final class tc0 {
    private tc0() {
    }

    public static e74 o(String serialName, Object kind, e74[] typeParameters, Object builder) {
        return null;
    }
}
