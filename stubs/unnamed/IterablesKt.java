package unnamed;

/**
 * Stands in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault under the name
 * IterablesKt (sizeOrDefault and collectionSize are the same).
 */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
    public static int sizeOrDefault(Iterable items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
    public static int collectionSize(Iterable items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
}
