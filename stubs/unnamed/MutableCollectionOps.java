// Stands in for kotlin.collections' MutableCollection.addAll(elements: Iterable) (CollectionsKt) under another name.
package unnamed;

import java.util.Collection;

public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
