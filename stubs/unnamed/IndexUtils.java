// Stands in for kotlin.collections.CollectionsKt's throwIndexOverflow (an index past Int.MAX_VALUE while
// counting) under the name IndexUtils.
package unnamed;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
