// Stands in for kotlin.collections.MapsKt (mapOf, linkedMapOf over pairs), called with the app's
// KeyValuePair/Attribute wrappers of kotlin.Pair.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static LinkedHashMap linkedMapOf(Attribute... pairs) {
        return Maps.linkedMapOfPairs(pairs);
    }

    public static Map mapOf(Attribute... pairs) {
        return Maps.ofPairs(pairs);
    }
}
