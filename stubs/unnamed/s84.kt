// Stands in for kotlin.collections.SetsKt's plus and minus under their obfuscated names: X and W add and
// remove a collection, Y and V add and remove one element.
package unnamed

object s84 {
    @JvmStatic
    fun X(set: Set<*>, elements: Iterable<*>): Set<Any?> = (set as Set<Any?>) + elements

    @JvmStatic
    fun W(set: Set<*>, elements: Iterable<*>): Set<Any?> = (set as Set<Any?>) - elements.toSet()

    @JvmStatic
    fun Y(set: Set<*>, element: Any?): Set<Any?> = (set as Set<Any?>) + element

    @JvmStatic
    fun V(set: Set<*>, element: Any?): Set<Any?> = (set as Set<Any?>) - element
}
