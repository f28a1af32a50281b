// Stands in for kotlin.collections.MapsKt (map helpers of the Kotlin standard library), key first.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** MapsKt.minus: a new map without the key; the given map is left as it is. */
    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
