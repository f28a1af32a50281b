package unnamed;

/**
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap as the composer returns it
 * (currentLocalMap, l()): the composer hands out LocalMapBridge, and the tree's own PersistentHashMap
 * implements it too. EMPTY is CompositionLocalMap.Empty.
 */
public interface LocalMap {
    LocalMap EMPTY = new LocalMapBridge(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
