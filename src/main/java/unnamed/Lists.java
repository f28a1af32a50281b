package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Lists {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** prefix + value + suffix, as the template "prefix${value}suffix" gives it. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's listOf(vararg elements). */
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element): a one-element read-only list. */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
