package unnamed;

import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt under the name MapUtils: getValue (also T; key first),
 * get, mapOf and toMap of the tree's pairs (Attribute/i63, handed on as the real kotlin.Pair).
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static <T> T getValue(Object key, Map map) { return (T) kotlin.collections.MapsKt.getValue(map, key); }
    public static <T> T T(Object key, Map map) { return getValue(key, map); }
    public static <T> T get(Object key, Map map) { return (T) map.get(key); }
    public static Map of(Attribute... pairs) { return mo2.W(pairs); }
    public static Map toMap(Iterable pairs) { return mo2.a0(pairs); }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** The bindings with key bound to no chord (its shortcut off): map + (key to emptyList()). */
    public static Map plus(Object key, Map map) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, java.util.Collections.emptyList()));
    }
}
