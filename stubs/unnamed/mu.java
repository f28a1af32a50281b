// Stands in for an obfuscated holder of kotlin.collections' array statics (ArraysKt): k0 is
// IntArray.copyInto(destination, destinationOffset, startIndex, endIndex), the source first.
package unnamed;

public final class mu {
    private mu() {
    }

    public static int[] k0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** CharArray.lastOrNull(). */
    public static Character z0(char[] array) { return kotlin.collections.ArraysKt.lastOrNull(array); }
}
