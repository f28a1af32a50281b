package unnamed;

/** Stands in for the equals-impl0 of Compose's packed value classes (Offset, Size, Color...) under the name PackedValues: equal bits. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean equal(long a, long b) { return a == b; }
}
