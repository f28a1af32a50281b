// Stands in for kotlin.collections.CollectionsKt's sortedWith, last, toList, plus and toMutableList as static calls.
package unnamed

object ListOps {
    @JvmStatic
    fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    @JvmStatic
    fun last(items: List<*>): Any? = items.last()

    @JvmStatic
    fun toList(items: Iterable<*>): List<Any?> = items.toList()

    @JvmStatic
    fun plus(items: Collection<*>, elements: Iterable<*>): java.util.ArrayList<Any?> = java.util.ArrayList<Any?>(items).apply { addAll(elements) }

    @JvmStatic
    fun toMutableList(items: Collection<*>): MutableList<Any?> = items.toMutableList()
}
