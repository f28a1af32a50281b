package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name (w0). */
public final class ch0 {
    private ch0() {
    }

    public static int w0(Iterable items, int defaultSize) { return IterablesKt.collectionSizeOrDefault(items, defaultSize); }
}
