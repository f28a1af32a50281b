package unnamed;

/** Stands in for an obfuscated equals-impl0 of a packed value class (Color, ULong): two packed longs are equal when their bits are. */
public final class q05 {
    private q05() {
    }

    public static boolean a(long a, long b) { return a == b; }
}
