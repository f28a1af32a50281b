package unnamed;

/**
 * The real androidx.compose.runtime.CompositionLocalMap of the composer (currentCompositionLocalMap)
 * as the screens type it: u83, LocalsMap, LocalValues, LocalValueMap, LocalValuesMap, LocalMap. Hands get on.
 * It extends the tree's own PersistentHashMap (left empty), the type some screens keep it in.
 */
public final class LocalMapBridge extends PersistentHashMap implements u83, LocalsMap, LocalValues, LocalValueMap, LocalValuesMap, LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    LocalMapBridge(androidx.compose.runtime.CompositionLocalMap real) {
        super(TrieNode.EMPTY, 0);
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapBridge && ((LocalMapBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
