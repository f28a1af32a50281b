package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt.addAll(collection, iterable) under the name CollectionUtils2. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static boolean addAll(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
