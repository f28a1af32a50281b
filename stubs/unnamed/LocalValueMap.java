package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals); see LocalMapBridge. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
