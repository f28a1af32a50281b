// Stands in for kotlin.collections.CollectionsKt (MutableCollections) under an obfuscated name:
// x0 is sortWith(list, comparator).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class fh0 {
    public static void x0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
