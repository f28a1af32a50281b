package unnamed;

/**
 * Stands in for PersistentMap.Builder as the tree's PersistentHashMap (builder(), mutableBuilder())
 * returns it. Plain: kotlinx.collections.immutable.PersistentMap.Builder.build() must return a
 * PersistentMap, which a Java class cannot implement (its putAll clashes with java.util.Map.putAll).
 */
public abstract class MapBuilder {
}
