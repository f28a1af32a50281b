// Stands in for kotlin.collections' MutableCollection.addAll(elements: Iterable) (CollectionsKt).
package unnamed;

import java.util.Collection;

public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
