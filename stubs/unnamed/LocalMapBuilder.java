package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Builder: the
 * builder of the tree's PersistentHashMap, holding the map it started from.
 */
public final class LocalMapBuilder extends MapBuilder {
    public PersistentHashMap map;

    public LocalMapBuilder(PersistentHashMap map) {
        this.map = map;
    }
}
