package unnamed;

/**
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap as the composer returns it
 * (currentLocalMap, l()): the composer hands out LocalMapBridge, and the tree's own PersistentHashMap
 * implements it too. No members: the tree only passes it on.
 */
public interface LocalMap {
}
