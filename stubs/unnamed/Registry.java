// Plain stand-in for a compose registry keyed by identity (a MutableScatterMap made on first use): map
// holds one RegistryEntry per key.
package unnamed;

public class Registry {
    public IdentityMap map;

    /** Removes key's entry, if any (the map is made on first use, so an unused registry holds none). */
    public Object remove(Object key) {
        return map == null ? null : map.remove(key);
    }
}
