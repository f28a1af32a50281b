// Stands in for Kotlin's list builders (CollectionsKt.listOf, listOfNotNull) under the name ListFactory.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element): empty for null. */
    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
