// Plain stand-in for the Firebase transport encoder that TypeAdapterRegistry registers for the registry's own key (TypeAdapterRegistry)
// (firebase-transport is not served here); only its INSTANCE is used, as the registry's value.
package unnamed;

public final class RegistryAdapter {
    public static final RegistryAdapter INSTANCE = new RegistryAdapter();
}
