/*
 * Forwards each call with its arguments as given: collectionSizeOrDefault through IterablesKt, the
 * other three through ListUtils.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under the name IterableHelpers: collectionSizeOrDefault, first, joinToString$default, plus. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return IterablesKt.collectionSizeOrDefault(items, defaultSize); }
    public static <T> T first(List items) { return ListUtils.first(items); }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
    public static ArrayList plus(Collection items, Object element) { return ListUtils.plus(items, element); }
}
