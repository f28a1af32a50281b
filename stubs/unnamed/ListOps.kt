// Stands in for kotlin.collections.CollectionsKt's sortedWith, last and toList as static calls.
package unnamed

object ListOps {
    @JvmStatic
    fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    @JvmStatic
    fun last(items: List<*>): Any? = items.last()

    @JvmStatic
    fun toList(items: Iterable<*>): List<Any?> = items.toList()
}
