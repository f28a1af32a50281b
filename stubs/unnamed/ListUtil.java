// Stands in for kotlin.collections.CollectionsKt (firstOrNull of a list) under the name ListUtil.
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
