package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections.MapsKt under an obfuscated name and letters: T getValue (key
 * first), U linkedMapOf, W mapOf, X minus (key first), a0 toMap. The pairs are the tree's i63/
 * Attribute, handed on as the real kotlin.Pair they wrap.
 */
public final class mo2 {
    private mo2() {
    }

    private static Pair[] pairs(Attribute[] items) {
        Pair[] out = new Pair[items.length];
        for (int i = 0; i < items.length; i++) out[i] = items[i].pair;
        return out;
    }

    public static <T> T T(Object key, Map map) { return (T) MapsKt.getValue(map, key); }
    public static LinkedHashMap U(Attribute... items) { return MapsKt.linkedMapOf(pairs(items)); }
    public static Map W(Attribute... items) { return MapsKt.mapOf(pairs(items)); }
    public static Map X(Object key, Map map) { return MapsKt.minus(map, key); }

    public static Map a0(Iterable items) {
        List real = new ArrayList();
        for (Object item : items) real.add(item instanceof Attribute ? ((Attribute) item).pair : (Pair) item);
        return MapsKt.toMap((Iterable) real);
    }

    /** MapsKt.mapCapacity(expectedSize): the HashMap capacity that holds that many entries. */
    public static int V(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
