package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Stands in for Kotlin's top-level collection functions (kotlin.collections.CollectionsKt,
 * ArraysKt, and StringsKt.split) under the name ListUtils, with the names the tree gives them
 * (firstElement = first, tail = drop, truncate = take, withElement/plusElement/merge = plus,
 * sortedCopy = sortedWith, joinWith = joinToString, copyOf = toList). Where the tree passes the
 * index or count first (getOrNull, truncate), the arguments are put back in Kotlin's order.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString$default: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform take the defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Mask bits 8 and 16 (limit and truncated) are never read: the call below always passes
        // limit -1 and "...", Kotlin's defaults, so no joined list is ever cut short.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    private static ArrayList asArrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    public static ArrayList plus(Collection items, Iterable other) { return asArrayList(CollectionsKt.plus(items, other)); }
    public static ArrayList plus(Collection items, Object element) { return asArrayList(CollectionsKt.plus(items, element)); }
    public static ArrayList plusElement(Collection items, Object element) { return plus(items, element); }
    public static ArrayList withElement(Collection items, Object element) { return plus(items, element); }
    public static ArrayList merge(Collection items, Iterable other) { return plus(items, other); }

    public static List minus(Iterable items, Iterable other) { return CollectionsKt.minus(items, other); }
    public static List minus(Iterable items, Object element) { return CollectionsKt.minus(items, element); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
    public static Set toMutableSet(Iterable items) { return CollectionsKt.toMutableSet(items); }
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
    public static List copyOf(Iterable items) { return CollectionsKt.toList(items); }
    public static List distinct(Iterable items) { return CollectionsKt.distinct(items); }
    public static List asList(Object[] items) { return ArraysKt.asList(items); }
    public static byte[] toByteArray(Collection bytes) { return CollectionsKt.toByteArray(bytes); }
    public static int sum(Iterable numbers) { return CollectionsKt.sumOfInt(numbers); }

    public static <T> T first(List items) { return (T) CollectionsKt.first(items); }
    public static <T> T firstElement(List items) { return first(items); }
    public static <T> T firstOrNull(List items) { return (T) CollectionsKt.firstOrNull(items); }
    public static <T> T last(List items) { return (T) CollectionsKt.last(items); }
    public static <T> T lastElement(List items) { return last(items); }
    public static <T> T lastOrNull(List items) { return (T) CollectionsKt.lastOrNull(items); }
    public static <T> T lastElementOrNull(List items) { return lastOrNull(items); }
    public static <T> T getOrNull(int index, List items) { return (T) CollectionsKt.getOrNull(items, index); }

    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List drop(Iterable items, int n) { return CollectionsKt.drop(items, n); }
    public static List tail(Iterable items, int n) { return drop(items, n); }
    public static List truncate(int n, Iterable items) { return CollectionsKt.take(items, n); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List sortedCopy(Iterable items, Comparator comparator) { return sortedWith(items, comparator); }

    /** StringsKt.split$default(text, delimiters, ignoreCase = false, limit = 0, mask 6). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        // The mask is not read: ignoreCase is always false and limit always 0, so any mask acts as
        // mask 6 does in Kotlin.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
