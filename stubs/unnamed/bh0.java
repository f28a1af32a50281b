// Stands in for kotlin.collections.CollectionsKt (its list helpers) under an obfuscated name:
// J0 first, L0 firstOrNull.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class bh0 {
    public static Object J0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object L0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
