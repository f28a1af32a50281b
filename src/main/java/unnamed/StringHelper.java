package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringHelper {
    /**
     * Kotlin's == on two references: true when both are null or a.equals(b).
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Kotlin's lateinit check: throws UninitializedPropertyAccessException naming the property.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Kotlin's == on two references (Intrinsics.areEqual).
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** a + b, as the template "${a}${b}" gives it. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a, b and c joined, as a string template of three parts builds them. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a, b, c and d joined, as a string template of four parts builds them. */
    public static String concat3(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Sets a layout node's key hash (the node setter dz3.m), as the inlined Layout does; the second composer is the same one. */
    public static void setKeyHash(int keyHash, lo1 composer, sl0 setKeyHash, lo1 sameComposer) {
        Integer keyHashValue = keyHash;
        au4.e(setKeyHash, composer, keyHashValue);
    }

    /** The list's threads (RestartTargets.listView); the app state is not read. */
    public static void listView(Object app, ListState list, ThreadSummaryState state, androidx.compose.runtime.Composer composer, int changed) {
        RestartTargets.listView(app, list, state, composer, changed);
    }
}
