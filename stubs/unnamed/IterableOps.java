/*
 * Forwards sortedWith and take to the real CollectionsKt, and joinToString and plus to ListUtils.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under the name IterableOps: joinToString$default, plus, sortedWith, take. */
public final class IterableOps {
    private IterableOps() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
    public static ArrayList plus(Collection items, Iterable other) { return ListUtils.plus(items, other); }
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
}
