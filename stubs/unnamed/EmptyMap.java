// Stands in for kotlin.collections.EmptyMap (private to the Kotlin library, so not importable):
// INSTANCE is the real empty map object, the one emptyMap() returns.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
