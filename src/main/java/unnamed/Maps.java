package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class Maps {
    /**
     * Kotlin's mapOf(vararg pairs): a read-only map keeping the pairs' order.
     */
    public static Map ofPairs(Attribute[] attributes) {
        Pair[] pairs = new Pair[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            pairs[i] = attributes[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }

    /** Kotlin's mapOf(vararg pairs) under another name. */
    public static Map fromArray(Attribute[] attributes) {
        return ofPairs(attributes);
    }

    /** Kotlin's mapOf(vararg pairs) under another name. */
    public static Map mapOfPairs(Attribute[] attributes) {
        return ofPairs(attributes);
    }

    /** Kotlin's linkedMapOf(vararg pairs): a mutable LinkedHashMap keeping the pairs' order. */
    public static java.util.LinkedHashMap linkedMapOfPairs(Attribute... attributes) {
        Pair[] pairs = new Pair[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            pairs[i] = attributes[i].pair;
        }
        return MapsKt.linkedMapOf(pairs);
    }

    /** Kotlin's mapOf(vararg pairs) under another name. */
    public static Map mapOf(Attribute... attributes) {
        return ofPairs(attributes);
    }

    /** Kotlin's mapCapacity(expectedSize): the HashMap capacity that holds that many entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** Kotlin's map - key (the key first): a copy without the key. */
    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** Kotlin's mapCapacity: a hash capacity that holds expectedSize entries without growing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's map + map: a new map with the second's entries over the first's. */
    public static java.util.Map plus(java.util.Map first, java.util.Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** Kotlin's pairs.toMap(): a LinkedHashMap of the pairs' halves, a later key replacing an earlier one. */
    public static Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Attribute) pair).first, ((Attribute) pair).second);
        }
        return map;
    }

    /** Kotlin's map.getValue(key) (the key first): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
