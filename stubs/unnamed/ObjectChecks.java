package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectChecks (equalsNullSafe). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equalsNullSafe(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
