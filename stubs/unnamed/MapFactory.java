// Stands in for kotlin.collections' mapOf(vararg pairs) (MapsKt) under another name.
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Attribute[] pairs) {
        return Maps.ofPairs(pairs);
    }
}
