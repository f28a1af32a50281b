// Stands in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault under another
// name: the size of a collection, else the default.
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
