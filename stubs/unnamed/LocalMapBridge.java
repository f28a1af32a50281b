package unnamed;

/**
 * The real androidx.compose.runtime.CompositionLocalMap of the composer (currentCompositionLocalMap)
 * as the screens type it: u83, LocalsMap, LocalValues, LocalValueMap, LocalValuesMap, LocalMap. Hands get on.
 */
public final class LocalMapBridge implements u83, LocalsMap, LocalValues, LocalValueMap, LocalValuesMap, LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    LocalMapBridge(androidx.compose.runtime.CompositionLocalMap real) {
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
