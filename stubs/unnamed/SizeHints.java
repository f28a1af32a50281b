package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name SizeHints. */
public final class SizeHints {
    private SizeHints() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return IterablesKt.collectionSizeOrDefault(items, defaultSize); }
    public static int sizeOrDefault(Iterable items, int defaultSize) { return IterablesKt.collectionSizeOrDefault(items, defaultSize); }
}
