package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppUiHelpers {
    /**
     * Kotlin's == on two references: true when both are null or a.equals(b).
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean t(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
