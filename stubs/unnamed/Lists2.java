package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Stands in for Kotlin's top-level array and set functions (kotlin.collections SetsKt.setOf,
 * ArraysKt.toSet/toList/contains/copyInto, listOfNotNull) under the name Lists2; arrayToSet is
 * setOf, copyByteRange the byte[] copyInto.
 */
public final class Lists2 {
    private Lists2() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set arrayToSet(Object[] elements) { return setOf(elements); }
    public static Set toSet(Object[] elements) { return ArraysKt.toSet(elements); }
    public static List toList(Object[] elements) { return ArraysKt.toList(elements); }
    public static List listOfNotNull(Object... elements) { return ArraysKt.filterNotNull(elements); }
    public static boolean contains(char[] chars, char c) { return ArraysKt.contains(chars, c); }
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    public static byte[] copyByteRange(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** ArraysKt.fill(array, element): every slot set to element (the tree passes the element first). */
    public static void fillWith(Object element, Object[] array) { java.util.Arrays.fill(array, element); }

    /** fillWith under its shrunk name: every slot of array set to element. */
    public static void s0(Object element, Object[] array) { fillWith(element, array); }
}
