package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean t(Object a, Object b) { return areEqual(a, b); }
}
