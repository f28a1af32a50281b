package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under the name Equality; same and
 * equalsNullSafe are areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean same(Object a, Object b) { return areEqual(a, b); }
    public static boolean equalsNullSafe(Object a, Object b) { return areEqual(a, b); }
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
