/*
 * Builds, once at class load, a TaskHolder mapping seven classes to their adapter singletons,
 * together with a removal map, and publishes it as registry.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {
    public static final TaskHolder registry;

    static {
        HashMap adapters = new HashMap<>();
        HashMap removals = new HashMap<>();
        adapters.put(TypeAdapterRegistry.class, RegistryAdapter.INSTANCE);
        // Each remove on the second map follows its put; nothing is ever added to that map, so it
        // stays empty.
        removals.remove(TypeAdapterRegistry.class);
        adapters.put(Envelope.class, EnvelopeAdapter.INSTANCE);
        removals.remove(Envelope.class);
        adapters.put(Message.class, MessageAdapter.INSTANCE);
        removals.remove(Message.class);
        adapters.put(Session.class, SessionAdapter.INSTANCE);
        removals.remove(Session.class);
        adapters.put(Token.class, TokenAdapter.INSTANCE);
        removals.remove(Token.class);
        adapters.put(ClientHolder.class, StorageMetricsEncoder.instance);
        removals.remove(ClientHolder.class);
        adapters.put(LongPair.class, LongPairAdapter.INSTANCE);
        removals.remove(LongPair.class);
        // Both maps are copied into new HashMaps before being handed to TaskHolder, so the
        // registry holds its own copies rather than the locals.
        registry = new TaskHolder(new HashMap(adapters), new HashMap(removals), (byte)8);
    }
}
