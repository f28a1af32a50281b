package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Stands in for Kotlin's array functions (kotlin.collections ArraysKt: filterNotNull, getOrNull,
 * toSet; listOf, listOfNotNull, setOf) under the name ArrayHelpers.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List filterNotNull(Object[] elements) { return ArraysKt.filterNotNull(elements); }
    public static List listOfNotNull(Object[] elements) { return ArraysKt.filterNotNull(elements); }
    public static <T> T getOrNull(Object[] elements, int index) { return (T) ArraysKt.getOrNull(elements, index); }
    public static List listOf(Object... elements) { return ArraysKt.asList(elements); }
    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set toSet(Object[] elements) { return ArraysKt.toSet(elements); }
}
