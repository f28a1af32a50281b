/*
 * Static wrappers that let Java code call Kotlin's collection builders and the copyInto range copy
 * for long and object arrays.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class CollectionUtil {
    /**
     * Kotlin's setOf(vararg elements).
     */
    public static Set E0(Object[] elements) {
        // Duplicates collapse and the first occurrence keeps its place, so [b, a, b] gives {b, a}.
        return SetsKt.setOf(elements);
    }

    /**
     * Kotlin's listOfNotNull(vararg elements).
     */
    public static List u0(Object[] elements) {
        // Null elements are dropped: [a, null, b] gives [a, b].
        return CollectionsKt.listOfNotNull(elements);
    }

    /**
     * Kotlin's listOf(vararg elements).
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's LongArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Copies endIndex - startIndex elements, so startIndex 2, endIndex 5 and offset 0 put
        // source[2..4] into destination[0..2]; a range past either array throws
        // IndexOutOfBoundsException.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
