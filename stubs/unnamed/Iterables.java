// Stands in for kotlin.collections' collectionSizeOrDefault (CollectionsKt, @PublishedApi) under another name.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return SizeHints.collectionSizeOrDefault(items, defaultSize);
    }
}
