package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == on references.
 */
public abstract class Equality {
    /** True when both are null or a.equals(b). */
    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
