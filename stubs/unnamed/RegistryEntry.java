// Plain stand-in for the entry a Registry keeps per key: its registry and a flag reset on each use.
package unnamed;

public class RegistryEntry {
    public final Registry registry;
    public boolean flag;

    public RegistryEntry(Registry registry) {
        this.registry = registry;
    }
}
