// Plain stand-in for a compose registry keyed by identity (a MutableScatterMap made on first use): map
// holds one RegistryEntry per key.
package unnamed;

public class Registry {
    public IdentityMap map;
}
