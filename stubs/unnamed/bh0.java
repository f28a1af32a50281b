package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt under its obfuscated name and letters: F0 distinct,
 * G0 drop, J0 first, L0 firstOrNull, M0 getOrNull (index first), P0 joinToString$default, R0
 * lastOrNull, V0 plus(iterable), W0 plus(element), b1 sortedWith, d1 take, h1 toList, l1 toSet.
 */
public final class bh0 {
    private bh0() {
    }

    public static List F0(Iterable items) { return CollectionsKt.distinct(items); }
    public static List G0(Iterable items, int n) { return CollectionsKt.drop(items, n); }
    public static <T> T J0(List items) { return (T) CollectionsKt.first(items); }
    public static <T> T L0(List items) { return (T) CollectionsKt.firstOrNull(items); }
    public static <T> T M0(int index, List items) { return (T) CollectionsKt.getOrNull(items, index); }
    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
    public static Object R0(List items) { return CollectionsKt.lastOrNull(items); }
    public static ArrayList V0(Collection items, Iterable other) { return ListUtils.plus(items, other); }
    public static ArrayList W0(Collection items, Object element) { return ListUtils.plus(items, element); }
    public static List b1(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List d1(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List h1(Iterable items) { return CollectionsKt.toList(items); }
    public static Set l1(Iterable items) { return CollectionsKt.toSet(items); }

    /** last(list). */
    public static <T> T Q0(List items) { return (T) CollectionsKt.last(items); }
    /** singleOrNull(list). */
    public static <T> T Z0(List items) { return (T) CollectionsKt.singleOrNull(items); }
    /** dropLast(list, 1): the list without its last element. */
    public static List H0(List items) { return CollectionsKt.dropLast(items, 1); }
    /** sorted(iterable), in natural order. */
    public static List a1(Iterable items) { return CollectionsKt.sorted(items); }

    /** Kotlin's reversed(): the elements in reverse order. */
    public static List X0(Iterable items) { return CollectionsKt.reversed(items); }
}
