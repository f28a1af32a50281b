package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class CollectionUtil {
    /**
     * Kotlin's setOf(vararg elements).
     */
    public static Set E0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Kotlin's listOfNotNull(vararg elements).
     */
    public static List u0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /**
     * Kotlin's listOf(vararg elements).
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
