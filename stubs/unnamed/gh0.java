// Stands in for an obfuscated holder of kotlin.collections' statics (CollectionsKt): y0 is
// MutableCollection.addAll(Iterable), z0 is MutableCollection.addAll(Array); both answer whether the
// collection changed.
package unnamed;

import java.util.Collection;

public final class gh0 {
    private gh0() {
    }

    public static boolean y0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean z0(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
