package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stands in for Kotlin's collection functions (kotlin.collections CollectionsKt: addAll,
 * collectionSizeOrDefault, plus as concatLists/withChord, firstOrNull, lastOrNull, joinToString)
 * under the name CollectionHelpers.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Collection target, Object[] elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return IterablesKt.collectionSizeOrDefault(items, defaultSize); }
    public static int sizeOrDefault(Iterable items, int defaultSize) { return IterablesKt.collectionSizeOrDefault(items, defaultSize); }
    public static ArrayList concatLists(Collection items, Iterable other) { return ListUtils.plus(items, other); }
    public static ArrayList withChord(Collection items, Object element) { return ListUtils.plus(items, element); }
    public static <T> T firstOrNull(List items) { return ListUtils.firstOrNull(items); }
    public static <T> T lastOrNull(List items) { return ListUtils.lastOrNull(items); }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
