package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils {
    /**
     * Kotlin's joinToString with defaults: bit 2 of mask leaves out prefix, bit 4 postfix and bit
     * 32 transform.
     */
    public static String P0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** Kotlin's collection.addAll(elements). */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** Kotlin's list.getOrNull(index): null for an index outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's iterable.minOrNull(): the smallest element, or null when there is none. */
    public static Comparable minOrNull(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** Kotlin's list.firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's list.lastOrNull(): the last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Kotlin's iterable.singleOrNull(): the only element, or null when there are none or several. */
    public static Object singleOrNull(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** Kotlin's collection + elements: a new list with the elements of both. */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** Kotlin's iterable.distinct(). */
    public static java.util.List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** Kotlin's iterable.take(n). */
    public static java.util.List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** Kotlin's joinToString with defaults, as P0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return P0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's mutableCollection.clear() as a static call. */
    public static void clearAll(java.util.Collection collection) {
        collection.clear();
    }

    /** Kotlin's list.last(): the last element; throws NoSuchElementException when empty. */
    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** Kotlin's list.first(): the first element; throws NoSuchElementException when empty. */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** Kotlin's iterable.drop(n): all but the first n elements. */
    public static java.util.List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** Kotlin's iterable.sortedWith(comparator): a new sorted list (stable). */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterablesKt.sizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's iterable.sortedWith(comparator) under the name sorted. */
    public static java.util.List sorted(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Kotlin's Iterable.toList(): a read-only copy in iteration order. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Kotlin's iterable.reversed(): a new list in reverse order. */
    public static java.util.List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** Kotlin's iterable.minus(element): a new list without the first occurrence of element. */
    public static java.util.List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** CollectionsKt.sortedWith: the items in the comparator's order, as a new list. */
    public static java.util.List b1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** CollectionsKt.take: the first n items (all when fewer). */
    public static java.util.List d1(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
