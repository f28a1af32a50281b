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

    /** Kotlin's list.last(): the last element; throws NoSuchElementException when empty. */
    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** Kotlin's list.first(): the first element; throws NoSuchElementException when empty. */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** Kotlin's list.lastOrNull(). */
    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Kotlin's iterable.drop(n): all but the first n elements. */
    public static java.util.List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** Kotlin's collection + elements: a new list of both, in order. */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's iterable.sortedWith(comparator): a new sorted list (stable). */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Kotlin's list.firstOrNull(). */
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
